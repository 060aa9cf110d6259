/*
 * Registers the sulfur hoe. initElements adds a supplier that builds a HoeItem from an inline tier
 * of constants, and Forge fills the static holder after the item named sulfur_hoe is registered.
 */
package net.mcreator.oresandillagersmodremake.item;

import net.mcreator.oresandillagersmodremake.OresAndIllagersModRemadeModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OresAndIllagersModRemadeModElements.ModElement.Tag
public class SulfurHoeItem extends OresAndIllagersModRemadeModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered sulfur_hoe item.
	 */
	@ObjectHolder("ores_and_illagers_mod_remade:sulfur_hoe")
	public static final Item item = null;
	public SulfurHoeItem(OresAndIllagersModRemadeModElements instance) {
		super(instance, 579);
	}

	@Override
	public void initElements() {
		// The tier values here match the axe, pickaxe and shovel tiers. The hoe differs from them
		// by the 0 passed after the tier, and its empty class body adds no overrides, so it
		// behaves as a plain HoeItem.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// This reads SulfurDustItem.item at call time, so it depends on the dust item
				// already being registered.
				return Ingredient.func_193369_a(new ItemStack(SulfurDustItem.item));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sulfur_hoe"));
	}
}
