/*
 * Registers the Rinterrite axe: initElements queues a supplier that builds an AxeItem from an
 * inline tier. Forge fills the item field with the registered axe once registration runs, and the
 * field is null before that.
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
public class RinterriteAxeItem extends OresAndIllagersModRemadeModElements.ModElement {
	@ObjectHolder("ores_and_illagers_mod_remade:rinterrite_axe")
	public static final Item item = null;
	public RinterriteAxeItem(OresAndIllagersModRemadeModElements instance) {
		super(instance, 206);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			// The axe has 400 uses before it breaks.
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 7f;
			}

			// This tier damage of 1 is added to the 1f passed to the AxeItem constructor, for a
			// bonus of 2. The -3f argument there sets the attack speed modifier.
			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// Repair material resolves RinterriteItem.item when called, so that item must
				// already be registered.
				return Ingredient.func_193369_a(new ItemStack(RinterriteItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rinterrite_axe"));
	}
}
