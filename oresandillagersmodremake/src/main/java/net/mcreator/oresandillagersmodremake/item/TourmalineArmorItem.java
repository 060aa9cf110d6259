/*
 * Registers four tourmaline armor pieces that all share a single IArmorMaterial whose numbers
 * equal the topaz set's, differing only in repair item and texture name. Each piece sits in
 * elements.items as a supplier and is built only when that supplier runs. Forge afterwards injects
 * the pieces into the four null static fields by their ObjectHolder names. The texture override
 * selects layer 1 or 2 by slot.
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
public class TourmalineArmorItem extends OresAndIllagersModRemadeModElements.ModElement {
	/**
	 * This null final field is filled by Forge from the registry, so this path must match the
	 * setRegistryName argument further down.
	 */
	@ObjectHolder("ores_and_illagers_mod_remade:tourmaline_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ores_and_illagers_mod_remade:tourmaline_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ores_and_illagers_mod_remade:tourmaline_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ores_and_illagers_mod_remade:tourmaline_armor_boots")
	public static final Item boots = null;
	public TourmalineArmorItem(OresAndIllagersModRemadeModElements instance) {
		super(instance, 499);
	}

	@Override
	public void initElements() {
		// All four pieces hold this same material instance, so a change here applies to the whole
		// set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the slot's func_188454_b index into {13, 15, 16, 11} and multiplies by 15;
				// index 0 gives 13 * 15 = 195, and index 3 gives 165. Any index beyond 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Index lookup with no scaling, so index 2 gives 5; the four entries add up to 15.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Resolves the sound from the Forge registry on each call, in the minecraft
				// namespace because the ResourceLocation has none.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				// Builds a new single-stack Ingredient from TourmalineItem.item every time, so the
				// field is read when the method runs.
				return Ingredient.func_193369_a(new ItemStack(TourmalineItem.item));
			}

			// Marked client-only, so this method is removed on a dedicated server and must be
			// called only from client code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tourmaline_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// Nothing is constructed yet: the ArmorItem and its registry name come into being only
		// when elements.items invokes this supplier.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Decides on the slot argument: LEGS gives tourmaline_layer_2.png, and HEAD, CHEST
				// and FEET give tourmaline_layer_1.png.
				return "ores_and_illagers_mod_remade:textures/models/armor/tourmaline_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tourmaline_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ores_and_illagers_mod_remade:textures/models/armor/tourmaline_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tourmaline_armor_chestplate"));
		// Since its slot is LEGS, this is the only piece drawn from the layer 2 texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ores_and_illagers_mod_remade:textures/models/armor/tourmaline_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tourmaline_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ores_and_illagers_mod_remade:textures/models/armor/tourmaline_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tourmaline_armor_boots"));
	}
}
