/*
 * Registers a topaz sword built inside a supplier in elements.items, with an anonymous IItemTier
 * that repairs with TopazItem.item. After registration as topaz_sword, Forge fills the static item
 * field.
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
public class TopazSwordItem extends OresAndIllagersModRemadeModElements.ModElement {
	@ObjectHolder("ores_and_illagers_mod_remade:topaz_sword")
	public static final Item item = null;
	public TopazSwordItem(OresAndIllagersModRemadeModElements instance) {
		super(instance, 402);
	}

	@Override
	public void initElements() {
		// SwordItem gets 3 and -2.4f as its attack damage and attack speed values. Unlike the
		// other topaz tools it goes into group field_78037_j, the same group as the armor.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// Returns 1250, matching the topaz axe.
				return 1250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Builds a fresh Ingredient from one TopazItem.item stack on each call.
				return Ingredient.func_193369_a(new ItemStack(TopazItem.item));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("topaz_sword"));
	}
}
