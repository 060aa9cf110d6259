/*
 * Registers a topaz hoe whose tier values come from an anonymous IItemTier that repairs with
 * TopazItem.item. Construction waits inside a supplier in elements.items. Forge then injects the
 * registered hoe into the static field named topaz_hoe.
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
public class TopazHoeItem extends OresAndIllagersModRemadeModElements.ModElement {
	@ObjectHolder("ores_and_illagers_mod_remade:topaz_hoe")
	public static final Item item = null;
	public TopazHoeItem(OresAndIllagersModRemadeModElements instance) {
		super(instance, 404);
	}

	@Override
	public void initElements() {
		// HoeItem receives the int 0 and -3f as its attack damage and attack speed values.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// Returns 0f here, whereas the topaz axe returns 10.7f and the topaz sword returns
				// 3.5f.
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Builds a new Ingredient from one TopazItem.item stack on every call.
				return Ingredient.func_193369_a(new ItemStack(TopazItem.item));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("topaz_hoe"));
	}
}
