/*
 * Registers one pickaxe through a supplier queued on elements.items, and Forge injects the result
 * into the static field by the name spinel_pickaxe. The tier repeats the constant values of the
 * other spinel tools apart from one, and SpinelItem.item serves as its repair material.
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
public class SpinelPickaxeItem extends OresAndIllagersModRemadeModElements.ModElement {
	@ObjectHolder("ores_and_illagers_mod_remade:spinel_pickaxe")
	public static final Item item = null;

	public SpinelPickaxeItem(OresAndIllagersModRemadeModElements instance) {
		// Gives the parent 680, a number not shared with any other spinel element shown here.
		super(instance, 680);
	}

	@Override
	public void initElements() {
		// Built lazily so the tier's ingredient call sees SpinelItem.item after Forge has
		// injected it.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			// The pickaxe returns 0f, which matches the hoe and shovel but not the axe (6.6f) or
			// the sword (1.5f).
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
				// The ItemStack is created anew on each call, so the current value of
				// SpinelItem.item is what gets wrapped.
				return Ingredient.func_193369_a(new ItemStack(SpinelItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("spinel_pickaxe"));
	}
}
