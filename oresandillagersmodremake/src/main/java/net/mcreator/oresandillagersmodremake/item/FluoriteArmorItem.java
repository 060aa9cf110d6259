/*
 * Registers a helmet, chestplate, leggings and boots, each as a supplier in the shared
 * elements.items list that builds an ArmorItem for one slot. All four capture one inline
 * IArmorMaterial, created once per initElements call, which turns a slot's index into numbers
 * through fixed four-entry arrays. Each item overrides getArmorTexture, so the rendered layer
 * depends on the slot passed in.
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
public class FluoriteArmorItem extends OresAndIllagersModRemadeModElements.ModElement {
	/**
	 * Each holder below is null until Forge registers the matching "ores_and_illagers_mod_remade:fluorite_armor_*" name.
	 */
	@ObjectHolder("ores_and_illagers_mod_remade:fluorite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ores_and_illagers_mod_remade:fluorite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ores_and_illagers_mod_remade:fluorite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ores_and_illagers_mod_remade:fluorite_armor_boots")
	public static final Item boots = null;

	public FluoriteArmorItem(OresAndIllagersModRemadeModElements instance) {
		super(instance, 844);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes {13, 15, 16, 11} by the slot's func_188454_b() and multiplies by 17.
				// Index 1 gives 15 * 17 = 255 and index 3 gives 11 * 17 = 187. An index outside
				// 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 17;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without a multiplier; the entries 2, 7, 6 and 2 sum to
				// 17, and an index outside 0..3 throws as above.
				return new int[]{2, 7, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up in Forge's sound registry by name on every call rather than
				// holding a reference.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				// Reads FluoriteItem.item at call time, so that holder must be filled before this
				// method is first called.
				return Ingredient.func_193369_a(new ItemStack(FluoriteItem.item));
			}

			// Marked @OnlyIn(Dist.CLIENT), so code running on the server side must not call this
			// method.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "fluorite_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer 2 only when the slot argument is LEGS and layer 1 for every other
				// slot. For example, a chestplate queried with CHEST yields
				// "toai:textures/models/armor/fluorite_layer_1.png".
				return "toai:textures/models/armor/fluorite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fluorite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "toai:textures/models/armor/fluorite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fluorite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "toai:textures/models/armor/fluorite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fluorite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "toai:textures/models/armor/fluorite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fluorite_armor_boots"));
	}
}
