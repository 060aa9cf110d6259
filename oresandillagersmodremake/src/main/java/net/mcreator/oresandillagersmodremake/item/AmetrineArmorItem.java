/*
 * Registers four ametrine armor pieces that share one material object. initElements builds that
 * material first, then queues four factories, one per equipment slot, and each factory is an
 * ArmorItem subclass whose texture path depends on the slot argument. The material draws per-slot
 * values from two small tables and uses the ametrine item as its repair ingredient. Forge later
 * injects each registered piece into the static field whose id matches its registry name.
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
public class AmetrineArmorItem extends OresAndIllagersModRemadeModElements.ModElement {
	/**
	 * These four fields (helmet, body, legs, boots) stay null until Forge fills them. Each id must
	 * match the setRegistryName of one queued piece.
	 */
	@ObjectHolder("ores_and_illagers_mod_remade:ametrine_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ores_and_illagers_mod_remade:ametrine_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ores_and_illagers_mod_remade:ametrine_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ores_and_illagers_mod_remade:ametrine_armor_boots")
	public static final Item boots = null;
	public AmetrineArmorItem(OresAndIllagersModRemadeModElements instance) {
		super(instance, 262);
	}

	@Override
	public void initElements() {
		// All four lambdas capture this one instance, so a change here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's index and multiplies by 17; for
				// example, index 1 gives 15 * 17 = 255. An index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 17;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same four-entry indexing without scaling; for example, index 2 returns
				// 6.
				return new int[]{2, 7, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 10;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The location has no namespace, so it resolves under "minecraft". The registry is
				// queried on every call rather than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Read lazily so AmetrineItem.item has been injected by the time this is called.
				return Ingredient.func_193369_a(new ItemStack(AmetrineItem.item));
			}

			// Marked client-only, so this method is absent on a dedicated server and server-side
			// code must not call it.
			@Override
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ametrine_armor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ores_and_illagers_mod_remade:textures/models/armor/ametrine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ametrine_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ores_and_illagers_mod_remade:textures/models/armor/ametrine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ametrine_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ores_and_illagers_mod_remade:textures/models/armor/ametrine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ametrine_armor_leggings"));
		// Boots also resolve to layer 1 when worn, since only LEGS maps to layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ores_and_illagers_mod_remade:textures/models/armor/ametrine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ametrine_armor_boots"));
	}
}
