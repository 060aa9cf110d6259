/*
 * Builds the crimson armor material and registers a helmet, chestplate, leggings and boots against
 * it. The material is created once in initElements and captured by four suppliers added to
 * elements.items; each supplier makes an ArmorItem for one slot when it is invoked. Forge injects
 * the resulting items into the four static fields by registry name, and the material reads
 * CrimsonIngotItem.item only when asked.
 */
package net.mcreator.oresandillagersmodremake.item;

import net.mcreator.oresandillagersmodremake.OresAndIllagersModRemadeModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@OresAndIllagersModRemadeModElements.ModElement.Tag
public class CrimsonArmorItem extends OresAndIllagersModRemadeModElements.ModElement {
	/**
	 * Null until Forge injects crimson_armor_helmet; the other three fields depend on their own
	 * registry names in the same way.
	 */
	@ObjectHolder("ores_and_illagers_mod_remade:crimson_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ores_and_illagers_mod_remade:crimson_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ores_and_illagers_mod_remade:crimson_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ores_and_illagers_mod_remade:crimson_armor_boots")
	public static final Item boots = null;
	public CrimsonArmorItem(OresAndIllagersModRemadeModElements instance) {
		super(instance, 778);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Same scaling as the brass material: the table entry at slot.func_188454_b()
				// times 15, so index 0 gives 13 * 15 = 195.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// An unscaled per-slot table, higher than brass at every index: index 1 gives 7
				// against 6.
				return new int[]{4, 7, 6, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// No namespace is given, so the sound is looked up under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo.break"));
			}

			public Ingredient func_200898_c() {
				// Reads CrimsonIngotItem.item at call time, so the result depends on that field
				// having been injected by then.
				return Ingredient.func_193369_a(new ItemStack(CrimsonIngotItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "crimson_armor";
			}

			public float func_200901_e() {
				// Returns 0.5f, as does func_230304_f_ below; the brass material returns 0f from
				// both.
				return 0.5f;
			}

			public float func_230304_f_() {
				return 0.5f;
			}
		};
		// The lambda defers construction, and setRegistryName must agree with the helmet
		// @ObjectHolder path for that field to be filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument decides the layer: LEGS maps to layer 2 and every other slot
				// maps to layer 1.
				return "toai:textures/models/armor/chopyourballsoffanddielikeaboss_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crimson_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "toai:textures/models/armor/chopyourballsoffanddielikeaboss_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crimson_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "toai:textures/models/armor/chopyourballsoffanddielikeaboss_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crimson_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "toai:textures/models/armor/chopyourballsoffanddielikeaboss_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crimson_armor_boots"));
	}
}
