/*
 * Registers a shovel built on an anonymous IItemTier of fixed numbers, whose repair ingredient
 * comes from RoseGoldItem.item. initElements does not build the item. It adds a supplier to the
 * shared elements list, and the shovel exists only once that supplier is called.
 */
package net.mcreator.oresandillagersmodremake.item;

import net.mcreator.oresandillagersmodremake.OresAndIllagersModRemadeModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OresAndIllagersModRemadeModElements.ModElement.Tag
public class RoseGoldShovelItem extends OresAndIllagersModRemadeModElements.ModElement {
	/**
	 * Forge fills this holder with the item registered as rose_gold_shovel once registration has
	 * run, so reads made before then see null.
	 */
	@ObjectHolder("ores_and_illagers_mod_remade:rose_gold_shovel")
	public static final Item item = null;
	public RoseGoldShovelItem(OresAndIllagersModRemadeModElements instance) {
		super(instance, 447);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so each call builds a fresh tier and shovel.
		// setRegistryName returns the same item, so the supplier yields the shovel with its name
		// already set.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// RoseGoldItem.item must already be filled when this runs, or the ingredient
				// wraps a null item.
				return Ingredient.func_193369_a(new ItemStack(RoseGoldItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rose_gold_shovel"));
	}
}
