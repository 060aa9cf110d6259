/*
 * Registers the sulfur axe. initElements adds a supplier that builds an AxeItem from an inline
 * tier whose methods all return constants, and Forge fills the static item holder once the item
 * named sulfur_axe is registered.
 */
package net.mcreator.oresandillagersmodremake.item;

import net.mcreator.oresandillagersmodremake.OresAndIllagersModRemadeModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OresAndIllagersModRemadeModElements.ModElement.Tag
public class SulfurAxeItem extends OresAndIllagersModRemadeModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered sulfur_axe item.
	 */
	@ObjectHolder("ores_and_illagers_mod_remade:sulfur_axe")
	public static final Item item = null;
	public SulfurAxeItem(OresAndIllagersModRemadeModElements instance) {
		super(instance, 576);
	}

	@Override
	public void initElements() {
		// The tier is a new anonymous instance created inside the lambda, so each supplier call
		// makes its own tier along with the axe. The empty class body after the arguments adds no
		// overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// This reads SulfurDustItem.item when called, so the dust item must already be
				// registered or the ingredient wraps null.
				return Ingredient.func_193369_a(new ItemStack(SulfurDustItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sulfur_axe"));
	}
}
