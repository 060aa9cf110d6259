/*
 * Registers four beryl armor pieces around one shared material. initElements creates the material,
 * then queues one ArmorItem factory per slot, each picking its texture layer from the slot
 * argument. Durability-style values scale a per-slot table by 15, the slot table differs from the
 * ametrine armor, and the beryl item is the repair ingredient. Forge injects each registered piece
 * into the static field whose id matches its name.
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
public class BerylArmorItem extends OresAndIllagersModRemadeModElements.ModElement {
	/**
	 * Each of these four fields is null until Forge fills it with the matching queued piece.
	 */
	@ObjectHolder("ores_and_illagers_mod_remade:beryl_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ores_and_illagers_mod_remade:beryl_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ores_and_illagers_mod_remade:beryl_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ores_and_illagers_mod_remade:beryl_armor_boots")
	public static final Item boots = null;
	public BerylArmorItem(OresAndIllagersModRemadeModElements instance) {
		super(instance, 562);
	}

	@Override
	public void initElements() {
		// A single instance is shared by all four pieces; editing it changes every one of them.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by slot and multiplies by 15; for example, index 1
				// gives 15 * 15 = 225. Any index past 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Returns table entries directly; for example, index 1 gives 6 and index 2 gives
				// 5, one less than ametrine at both positions.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Without a namespace the location falls under "minecraft", and it is looked up
				// from the registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Read on demand so BerylItem.item has already been injected.
				return Ingredient.func_193369_a(new ItemStack(BerylItem.item));
			}

			// Client-only by annotation, so server code must never reach this method.
			@Override
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "beryl_armor";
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
		// The helmet's texture depends on the slot passed in, not on HEAD: a LEGS argument would
		// select beryl_layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ores_and_illagers_mod_remade:textures/models/armor/beryl_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("beryl_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ores_and_illagers_mod_remade:textures/models/armor/beryl_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("beryl_armor_chestplate"));
		// Leggings are the only piece normally drawn from layer 2, because the check tests for
		// LEGS.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ores_and_illagers_mod_remade:textures/models/armor/beryl_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("beryl_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ores_and_illagers_mod_remade:textures/models/armor/beryl_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("beryl_armor_boots"));
	}
}
