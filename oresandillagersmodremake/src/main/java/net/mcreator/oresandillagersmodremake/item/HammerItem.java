/*
 * Registers hammer, a PickaxeItem whose anonymous IItemTier returns constants and
 * Ingredient.field_193370_a. It also overrides func_77663_a to run HammerToolInHandTickProcedure.
 * When func_77663_a is called with selected true, a one-entry map holding the entity is handed to
 * the procedure; otherwise only the superclass behaviour runs. Forge fills the item field from the
 * ObjectHolder path matching setRegistryName("hammer").
 */
package net.mcreator.oresandillagersmodremake.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.oresandillagersmodremake.OresAndIllagersModRemadeModElements;
import net.mcreator.oresandillagersmodremake.procedures.HammerToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@OresAndIllagersModRemadeModElements.ModElement.Tag
public class HammerItem extends OresAndIllagersModRemadeModElements.ModElement {
	@ObjectHolder("ores_and_illagers_mod_remade:hammer")
	public static final Item item = null;
	public HammerItem(OresAndIllagersModRemadeModElements instance) {
		super(instance, 918);
	}

	@Override
	public void initElements() {
		// The 1 and -3f after the tier are the hammer's own attack damage and attack speed.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The superclass call runs first on every call, so the base behaviour is kept
				// whether or not the procedure runs.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				if (selected) {
					{
						// A new map is built on each selected call, and the procedure receives
						// only the entity, under the key "entity".
						Map<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						HammerToolInHandTickProcedure.executeProcedure(dependencies);
					}
				}
			}
		}.setRegistryName("hammer"));
	}
}
