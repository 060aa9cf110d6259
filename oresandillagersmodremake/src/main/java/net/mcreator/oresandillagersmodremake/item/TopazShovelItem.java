/*
 * Registers a topaz shovel through a deferred supplier in elements.items, backed by an anonymous
 * IItemTier that repairs with TopazItem.item. Forge injects the registered shovel into the static
 * field named topaz_shovel.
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
public class TopazShovelItem extends OresAndIllagersModRemadeModElements.ModElement {
	@ObjectHolder("ores_and_illagers_mod_remade:topaz_shovel")
	public static final Item item = null;
	public TopazShovelItem(OresAndIllagersModRemadeModElements instance) {
		super(instance, 403);
	}

	@Override
	public void initElements() {
		// ShovelItem receives two floats, 1f and -3f, as its attack damage and attack speed
		// values.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				// Returns 250, like the topaz hoe and pickaxe, not the 1250 of the topaz axe and
				// sword.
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
				// Creates a new Ingredient from a single TopazItem.item stack each time.
				return Ingredient.func_193369_a(new ItemStack(TopazItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("topaz_shovel"));
	}
}
