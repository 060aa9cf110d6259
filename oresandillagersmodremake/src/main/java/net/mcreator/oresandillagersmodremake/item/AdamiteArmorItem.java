/*
 * Registers four armor items, one per equipment slot, that share one inline IArmorMaterial, and
 * exposes them through static fields that Forge's ObjectHolder fills once registration has run.
 * Each item is queued as a lambda in elements.items and built only when that lambda is invoked.
 * The material's ingredient reads AdamiteItem.item at call time, not when the material is built.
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
public class AdamiteArmorItem extends OresAndIllagersModRemadeModElements.ModElement {
	/**
	 * Forge puts the registered item here in place of the null; the path after the colon must
	 * equal the setRegistryName argument below, here adamite_armor_helmet, or the field stays
	 * null.
	 */
	@ObjectHolder("ores_and_illagers_mod_remade:adamite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ores_and_illagers_mod_remade:adamite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ores_and_illagers_mod_remade:adamite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ores_and_illagers_mod_remade:adamite_armor_boots")
	public static final Item boots = null;

	public AdamiteArmorItem(OresAndIllagersModRemadeModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// All four lambdas capture this one instance, so a change here applies to the helmet,
		// chestplate, leggings and boots alike.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// slot.func_188454_b() indexes a four-entry table, so it must be 0 to 3 or
				// ArrayIndexOutOfBoundsException is thrown; the entry is then scaled by 14, e.g.
				// index 2 gives 16 * 14 = 224.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 14;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index, no scaling: index 1 gives 5.
				return new int[]{2, 5, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 8;
			}

			public SoundEvent func_200899_b() {
				// The generic equip sound is looked up by name, so this returns whatever the
				// registry gives for that key.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				// Repair ingredient; reads AdamiteItem.item when called, so it must be registered
				// by then.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(AdamiteItem.item)});
			}

			// @OnlyIn(Dist.CLIENT) removes this method from the dedicated server, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "adamite_armor";
			}

			public float func_200901_e() {
				return 0.0f;
			}

			@Override
			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// The ArmorItem and its anonymous subclass are created only when this lambda is invoked,
		// not while initElements runs.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The path depends only on the slot argument: a LEGS call gives
						// adamite_layer_2.png, any other slot adamite_layer_1.png, whichever piece
						// is asked.
						return "ores_and_illagers_mod_remade:textures/models/armor/adamite_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("adamite_armor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ores_and_illagers_mod_remade:textures/models/armor/adamite_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("adamite_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ores_and_illagers_mod_remade:textures/models/armor/adamite_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("adamite_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ores_and_illagers_mod_remade:textures/models/armor/adamite_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("adamite_armor_boots"));
	}
}
