/*
 * Adds one pickaxe, hauyne_pickaxe. A supplier queued on elements.items builds a PickaxeItem over
 * an anonymous IItemTier of constants whose ingredient is HauyneItem.item. Forge then injects the
 * built item into the static item field through the ObjectHolder path matching setRegistryName.
 */
package net.mcreator.oresandillagersmodremake.item;

import net.mcreator.oresandillagersmodremake.OresAndIllagersModRemadeModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OresAndIllagersModRemadeModElements.ModElement.Tag
public class HauynePickaxeItem extends OresAndIllagersModRemadeModElements.ModElement {
	@ObjectHolder("ores_and_illagers_mod_remade:hauyne_pickaxe")
	public static final Item item = null;
	public HauynePickaxeItem(OresAndIllagersModRemadeModElements instance) {
		super(instance, 929);
	}

	/**
	 * The 1 and -3f following the tier are the pickaxe's own attack damage and attack speed.
	 */
	@Override
	public void initElements() {
		// Created inside a supplier, so the HauyneItem.item reference is read after items exist.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 216;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 13;
			}

			// Each call builds a new ItemStack and Ingredient from HauyneItem.item, and nothing is
			// kept between calls.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(HauyneItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("hauyne_pickaxe"));
	}
}
