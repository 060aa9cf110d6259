/*
 * Registers a sword item whose custom tier uses one Hauyne stack as its Ingredient. initElements
 * queues a lambda that builds the SwordItem and names it hauyne_sword, so construction happens
 * later. After registration, Forge injects the resulting item into the static item field.
 */
package net.mcreator.oresandillagersmodremake.item;

import net.mcreator.oresandillagersmodremake.OresAndIllagersModRemadeModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OresAndIllagersModRemadeModElements.ModElement.Tag
public class HauyneSwordItem extends OresAndIllagersModRemadeModElements.ModElement {
	/**
	 * Forge fills this field once "ores_and_illagers_mod_remade:hauyne_sword" is registered. It stays null before that.
	 */
	@ObjectHolder("ores_and_illagers_mod_remade:hauyne_sword")
	public static final Item item = null;

	public HauyneSwordItem(OresAndIllagersModRemadeModElements instance) {
		super(instance, 931);
	}

	@Override
	public void initElements() {
		// The lambda defers construction. The Ingredient's ItemStack is created inside the tier
		// method, so HauyneItem.item is read each time that method runs, not when initElements
		// queues the lambda.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 296;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2.6f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(HauyneItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("hauyne_sword"));
	}
}
