/*
 * Builds one armor material and queues four ArmorItem suppliers on it, one each for HEAD, CHEST,
 * LEGS and FEET, with each registered piece exposed through its own holder field. All four pieces
 * share the same material instance and the same texture rule. Each piece overrides onArmorTick to
 * put the wearing player into a fresh dependency map under "entity" and pass it to its own tick
 * procedure. Per-piece behaviour therefore lives in those four procedure classes.
 */
package net.mcreator.oresandillagersmodremake.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.oresandillagersmodremake.OresAndIllagersModRemadeModElements;
import net.mcreator.oresandillagersmodremake.procedures.RintedArmorBodyTickEventProcedure;
import net.mcreator.oresandillagersmodremake.procedures.RintedArmorBootsTickEventProcedure;
import net.mcreator.oresandillagersmodremake.procedures.RintedArmorHelmetTickEventProcedure;
import net.mcreator.oresandillagersmodremake.procedures.RintedArmorLeggingsTickEventProcedure;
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
public class RintedArmorItem extends OresAndIllagersModRemadeModElements.ModElement {
	/**
	 * Forge fills these four holders from the registry names set below (helmet, chestplate,
	 * leggings, boots), and each stays null until registration.
	 */
	@ObjectHolder("ores_and_illagers_mod_remade:rinted_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ores_and_illagers_mod_remade:rinted_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ores_and_illagers_mod_remade:rinted_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ores_and_illagers_mod_remade:rinted_armor_boots")
	public static final Item boots = null;
	public RintedArmorItem(OresAndIllagersModRemadeModElements instance) {
		super(instance, 333);
	}

	@Override
	public void initElements() {
		// Declared once before the suppliers so that every piece captures this same instance,
		// while each supplier still builds a new ArmorItem whenever it is invoked.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one of four base numbers, which is then multiplied by 37,
				// so an index of 1 gives 15 * 37 = 555. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 37;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without a multiplier, so an index of 2 returns 8.
				return new int[]{4, 9, 8, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 13;
			}

			public SoundEvent func_200899_b() {
				// The generic resource location is looked up, so the equip sound depends on what the
				// registry returns for it.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				// Reads RintedDiamondItem.item when called, so the result depends on that holder
				// having been filled.
				return Ingredient.func_193369_a(new ItemStack(RintedDiamondItem.item));
			}

			// Forge strips this method from the dedicated server build, so it exists only on the
			// client.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "rinted_armor";
			}

			public float func_200901_e() {
				return 1.9f;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Asked with LEGS the path ends in rinted_layer_2.png; any other slot gives
				// rinted_layer_1.png, and the same rule is repeated in all four pieces.
				return "ores_and_illagers_mod_remade:textures/models/armor/rinted_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet runs the inherited tick before its procedure; the chestplate,
				// leggings and boots overrides go straight to theirs.
				super.onArmorTick(itemstack, world, entity);
				{
					// A new map is built on every tick, and the player under "entity" is the only
					// value passed to the procedure.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					RintedArmorHelmetTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("rinted_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ores_and_illagers_mod_remade:textures/models/armor/rinted_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					RintedArmorBodyTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("rinted_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ores_and_illagers_mod_remade:textures/models/armor/rinted_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					RintedArmorLeggingsTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("rinted_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ores_and_illagers_mod_remade:textures/models/armor/rinted_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					RintedArmorBootsTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("rinted_armor_boots"));
	}
}
