/*
 * Queues a ShovelItem on an anonymous IItemTier returning fixed constants, with an ingredient
 * built from RintedDiamondItem.item and the registered item published through a static holder.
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
public class RintedDiamonddShovelItem extends OresAndIllagersModRemadeModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under rinted_diamondd_shovel, which matches the
	 * name passed to setRegistryName below.
	 */
	@ObjectHolder("ores_and_illagers_mod_remade:rinted_diamondd_shovel")
	public static final Item item = null;
	public RintedDiamonddShovelItem(OresAndIllagersModRemadeModElements instance) {
		super(instance, 326);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so each invocation of the supplier creates a fresh tier
		// and a fresh ShovelItem rather than reusing one.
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
				return Ingredient.func_193369_a(new ItemStack(RintedDiamondItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rinted_diamondd_shovel"));
	}
}
