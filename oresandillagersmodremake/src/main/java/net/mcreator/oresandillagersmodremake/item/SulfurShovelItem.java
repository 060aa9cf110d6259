/*
 * Registers the sulfur shovel. initElements adds a supplier that builds a ShovelItem from an
 * inline tier of constants, and Forge fills the static holder after the item named sulfur_shovel
 * is registered.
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
public class SulfurShovelItem extends OresAndIllagersModRemadeModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered sulfur_shovel item.
	 */
	@ObjectHolder("ores_and_illagers_mod_remade:sulfur_shovel")
	public static final Item item = null;
	public SulfurShovelItem(OresAndIllagersModRemadeModElements instance) {
		super(instance, 578);
	}

	@Override
	public void initElements() {
		// Like the axe, the shovel receives 1f and -3f after the tier, and its tier values are
		// identical to those of the axe, hoe and pickaxe. The empty class body adds no overrides.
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
				// This reads SulfurDustItem.item lazily, so the dust item must already be
				// registered when the ingredient is requested.
				return Ingredient.func_193369_a(new ItemStack(SulfurDustItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sulfur_shovel"));
	}
}
