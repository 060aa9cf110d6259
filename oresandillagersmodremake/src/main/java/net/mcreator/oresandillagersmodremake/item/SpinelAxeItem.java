/*
 * Registers one axe. Its tier is built inside a supplier added to elements.items, and Forge then
 * injects the registered item into the static field under the name spinel_axe. The tier returns
 * fixed numbers and uses SpinelItem.item as its repair ingredient.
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
public class SpinelAxeItem extends OresAndIllagersModRemadeModElements.ModElement {
	@ObjectHolder("ores_and_illagers_mod_remade:spinel_axe")
	public static final Item item = null;

	/**
	 * Passes this element's own number, 681, to the parent; each spinel element shown here passes
	 * a different one.
	 */
	public SpinelAxeItem(OresAndIllagersModRemadeModElements instance) {
		super(instance, 681);
	}

	@Override
	public void initElements() {
		// Constructing inside the supplier means the repair ingredient reads SpinelItem.item
		// after it has been injected.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// The axe returns 6.6f here, while the hoe, pickaxe and shovel tiers return 0f and
				// the sword returns 1.5f; the other tier values are the same across all of them.
				return 6.6f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			// Builds a fresh single-item Ingredient on every call instead of caching one.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SpinelItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("spinel_axe"));
	}
}
