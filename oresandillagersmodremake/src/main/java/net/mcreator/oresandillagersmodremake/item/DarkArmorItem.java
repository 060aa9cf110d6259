/*
 * Defines a second armor set in the same way as the anatase armor: one shared anonymous
 * IArmorMaterial and four lazily built ArmorItem suppliers. The material's values differ from the
 * anatase ones, and it accepts six block stacks as its ingredient instead of a mod item. The
 * static fields are filled from the registry once the suppliers have run and the items are
 * registered.
 */
package net.mcreator.oresandillagersmodremake.item;

import net.mcreator.oresandillagersmodremake.OresAndIllagersModRemadeModElements;
import net.minecraft.block.Blocks;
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
public class DarkArmorItem extends OresAndIllagersModRemadeModElements.ModElement {
	/**
	 * Injected by Forge's ObjectHolder from the dark_armor_* registry entries; null until then.
	 */
	@ObjectHolder("ores_and_illagers_mod_remade:dark_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ores_and_illagers_mod_remade:dark_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ores_and_illagers_mod_remade:dark_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ores_and_illagers_mod_remade:dark_armor_boots")
	public static final Item boots = null;
	public DarkArmorItem(OresAndIllagersModRemadeModElements instance) {
		super(instance, 697);
	}

	@Override
	public void initElements() {
		// Captured by all four suppliers below, so the pieces share this one material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Table value times 20; index 1 gives 15 * 20 = 300 and index 3 gives 11 * 20 =
				// 220.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Index 0 and index 3 both yield 0, so only the two middle indices return a
				// nonzero value (3 and 4).
				return new int[]{0, 3, 4, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				// Resolved by name from Forge's sound registry on every call rather than being
				// held in a field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_turtle"));
			}

			public Ingredient func_200898_c() {
				// An Ingredient built from several stacks matches any one of them, so any of these
				// six blocks satisfies it.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196672_s), new ItemStack(Blocks.field_196664_o),
						new ItemStack(Blocks.field_196662_n), new ItemStack(Blocks.field_196666_p), new ItemStack(Blocks.field_196668_q),
						new ItemStack(Blocks.field_196670_r));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dark_armor";
			}

			public float func_200901_e() {
				// Nonzero here, where the anatase material returns 0f from both of these float
				// methods.
				return 0.3f;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		// The registry name must stay equal to the id in the helmet field's ObjectHolder, or that
		// field keeps null.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Paths use the oakwoood_layer_ prefix rather than one named after this set, so
				// renaming those images means editing all four overrides.
				return "ores_and_illagers_mod_remade:textures/models/armor/oakwoood_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ores_and_illagers_mod_remade:textures/models/armor/oakwoood_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_armor_chestplate"));
		// The LEGS slot sends this piece to oakwoood_layer_2.png; the other three pieces use layer
		// 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ores_and_illagers_mod_remade:textures/models/armor/oakwoood_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ores_and_illagers_mod_remade:textures/models/armor/oakwoood_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_armor_boots"));
	}
}
