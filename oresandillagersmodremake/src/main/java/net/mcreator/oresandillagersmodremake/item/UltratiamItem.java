/*
 * Defines an ultratiam armor material and registers one piece from it, a helmet, whose per-tick
 * hook hands the wearer to UltratiamHelmetTickEventProcedure. initElements builds the material,
 * then queues a lambda in elements.items that creates the HEAD ArmorItem named ultratiam_helmet.
 * Forge injects that item into the helmet field. Each armor tick runs the base behaviour first and
 * then the procedure with a new dependency map.
 */
package net.mcreator.oresandillagersmodremake.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.oresandillagersmodremake.OresAndIllagersModRemadeModElements;
import net.mcreator.oresandillagersmodremake.procedures.UltratiamHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@OresAndIllagersModRemadeModElements.ModElement.Tag
public class UltratiamItem extends OresAndIllagersModRemadeModElements.ModElement {
	@ObjectHolder("ores_and_illagers_mod_remade:ultratiam_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ores_and_illagers_mod_remade:ultratiam_chestplate")
	public static final Item body = null;
	@ObjectHolder("ores_and_illagers_mod_remade:ultratiam_leggings")
	public static final Item legs = null;
	@ObjectHolder("ores_and_illagers_mod_remade:ultratiam_boots")
	public static final Item boots = null;

	public UltratiamItem(OresAndIllagersModRemadeModElements instance) {
		super(instance, 783);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The value is the array entry at the slot's index times 59, giving 767, 885, 944
				// or 649.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 59;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 45}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				// The Ingredient is built from two stacks, one CrimsonIngotItem and one
				// CobaltItem. Both holder fields are read each time this method runs.
				return Ingredient.func_193369_a(new ItemStack(CrimsonIngotItem.item, 1), new ItemStack(CobaltItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ultratiam";
			}

			public float func_200901_e() {
				return 6f;
			}

			public float func_230304_f_() {
				return 2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The file name ends in _layer_2.png only when the slot argument is LEGS, and in
				// _layer_1.png for any other slot.
				return "toai:textures/models/armor/" + "cdhucgdchbjiwecjhnwsckopenisduhcxhudcuh_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The base tick runs before the procedure. A new map is built on every tick, so
				// nothing is carried from one tick to the next.
				super.onArmorTick(itemstack, world, entity);
				{
					Map<String, Object> dependencies = new HashMap<>();
					// The procedure receives only the wearer, under the key "entity".
					dependencies.put("entity", entity);
					UltratiamHelmetTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("ultratiam_helmet"));
	}
}
