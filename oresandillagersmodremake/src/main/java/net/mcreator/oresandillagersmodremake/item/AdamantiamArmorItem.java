/*
 * Registers four armor pieces (helmet, chestplate, leggings and boots) that share one anonymous
 * IArmorMaterial created inside initElements. Each piece is queued as a lambda in elements.items,
 * so its ArmorItem is only constructed when that lambda runs, and all four capture the same
 * material. Forge puts the registered items into the four static fields by registry name, and
 * every piece chooses its texture file from the slot being drawn.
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
public class AdamantiamArmorItem extends OresAndIllagersModRemadeModElements.ModElement {
	@ObjectHolder("ores_and_illagers_mod_remade:adamantiam_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ores_and_illagers_mod_remade:adamantiam_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ores_and_illagers_mod_remade:adamantiam_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ores_and_illagers_mod_remade:adamantiam_armor_boots")
	public static final Item boots = null;
	public AdamantiamArmorItem(OresAndIllagersModRemadeModElements instance) {
		super(instance, 541);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a base number that is multiplied by 17: index 0 gives
				// 13×17=221, 1 gives 255, 2 gives 272, 3 gives 187. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException, and the array is rebuilt on every call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 17;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing with no multiplier: index 0 gives 2, 1 gives 7, 2 gives 6, 3 gives
				// 2.
				return new int[]{2, 7, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 10;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The sound is looked up by name in Forge's sound registry on each call rather
				// than held in a field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Repairs in an anvil with the item held in AdamantiamItem.item. That field must
				// be filled before a repair is checked.
				return Ingredient.func_193369_a(new ItemStack(AdamantiamItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "adamantiam_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {return 0;}
		};
		// All four lambdas build an anonymous ArmorItem with the same material and item group;
		// only the slot and registry name differ.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture follows the slot passed in, not this item's own slot: LEGS gives
				// adamantiam_layer_2.png and any other slot adamantiam_layer_1.png. The same
				// override is repeated in all four pieces.
				return "ores_and_illagers_mod_remade:textures/models/armor/adamantiam_layer_"+(slot==EquipmentSlotType.LEGS?"2":"1")+".png";
			}
		}.setRegistryName("adamantiam_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ores_and_illagers_mod_remade:textures/models/armor/adamantiam_layer_"+(slot==EquipmentSlotType.LEGS?"2":"1")+".png";
			}
		}.setRegistryName("adamantiam_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ores_and_illagers_mod_remade:textures/models/armor/adamantiam_layer_"+(slot==EquipmentSlotType.LEGS?"2":"1")+".png";
			}
		}.setRegistryName("adamantiam_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ores_and_illagers_mod_remade:textures/models/armor/adamantiam_layer_"+(slot==EquipmentSlotType.LEGS?"2":"1")+".png";
			}
		}.setRegistryName("adamantiam_armor_boots"));
	}
}
