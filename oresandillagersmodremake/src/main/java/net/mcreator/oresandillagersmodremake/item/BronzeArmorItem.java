/*
 * Defines four bronze armor pieces that share one material. initElements builds a single
 * IArmorMaterial, then queues one supplier per slot, and each supplier constructs an ArmorItem
 * bound to that material when called. Forge fills the four static fields from the registry under
 * the matching bronze_armor_* names. Every piece points its texture at the mod's bronze layer
 * files, and repair reads BronzeIngotItem.item lazily.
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
public class BronzeArmorItem extends OresAndIllagersModRemadeModElements.ModElement {
	/**
	 * Each holder below stays null until an item with its exact name is registered, so the names
	 * must match the setRegistryName calls further down.
	 */
	@ObjectHolder("ores_and_illagers_mod_remade:bronze_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ores_and_illagers_mod_remade:bronze_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ores_and_illagers_mod_remade:bronze_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ores_and_illagers_mod_remade:bronze_armor_boots")
	public static final Item boots = null;
	public BronzeArmorItem(OresAndIllagersModRemadeModElements instance) {
		super(instance, 431);
	}

	@Override
	public void initElements() {
		// Created once and captured by all four suppliers, so every piece shares the same material
		// values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes by slot.func_188454_b() and then multiplies by 15, so index 2 gives 16 *
				// 15 = 240; an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above with no multiplier, so index 1 returns 6.
				return new int[] { 2, 6, 5, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation without a namespace resolves in the minecraft namespace, so
				// this looks up the vanilla sound by that path.
				return (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic")));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(BronzeIngotItem.item));
			}

			// Stripped from the dedicated server by @OnlyIn, so only client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bronze_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Only the LEGS slot picks layer 2. For leggings this returns
						// ores_and_illagers_mod_remade:textures/models/armor/bronze_layer_2.png,
						// and every other slot gets layer 1.
						String armorName = "bronze_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
						return "ores_and_illagers_mod_remade:textures/models/armor/" + armorName;
					}
				}.setRegistryName("bronze_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						String armorName = "bronze_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
						return "ores_and_illagers_mod_remade:textures/models/armor/" + armorName;
					}
				}.setRegistryName("bronze_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String armorName = "bronze_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				return "ores_and_illagers_mod_remade:textures/models/armor/" + armorName;
			}
		}.setRegistryName("bronze_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String armorName = "bronze_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				return "ores_and_illagers_mod_remade:textures/models/armor/" + armorName;
			}
		}.setRegistryName("bronze_armor_boots"));
	}
}
