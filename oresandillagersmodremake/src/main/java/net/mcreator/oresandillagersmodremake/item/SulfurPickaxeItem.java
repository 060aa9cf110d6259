/*
 * Registers the sulfur pickaxe. initElements adds a supplier that builds a PickaxeItem from an
 * inline tier of constants, and Forge fills the static holder after the item named sulfur_pickaxe
 * is registered.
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
public class SulfurPickaxeItem extends OresAndIllagersModRemadeModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered sulfur_pickaxe item.
	 */
	@ObjectHolder("ores_and_illagers_mod_remade:sulfur_pickaxe")
	public static final Item item = null;
	public SulfurPickaxeItem(OresAndIllagersModRemadeModElements instance) {
		super(instance, 575);
	}

	@Override
	public void initElements() {
		// This passes 1 after the tier, where the hoe passes 0, and then -3f. The anonymous
		// subclass body is empty, so the item behaves as a plain PickaxeItem with these tier
		// constants.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// This reads SulfurDustItem.item when called, so that holder must already be
				// filled or the ingredient is built from null.
				return Ingredient.func_193369_a(new ItemStack(SulfurDustItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sulfur_pickaxe"));
	}
}
