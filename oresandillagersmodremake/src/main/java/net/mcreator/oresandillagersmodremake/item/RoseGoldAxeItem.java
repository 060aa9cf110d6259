/*
 * Registers the rose gold axe: initElements queues a supplier that builds an AxeItem from an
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
public class RoseGoldAxeItem extends OresAndIllagersModRemadeModElements.ModElement {
	@ObjectHolder("ores_and_illagers_mod_remade:rose_gold_axe")
	public static final Item item = null;
	public RoseGoldAxeItem(OresAndIllagersModRemadeModElements instance) {
		super(instance, 445);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			// This tier damage of 7 is added to the 1.0f passed to the AxeItem constructor, for a
			// bonus of 8. The -3f there sets the attack speed modifier.
			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Resolves RoseGoldItem.item at call time, so it must be registered before repair
				// is checked.
				return Ingredient.func_193369_a(new ItemStack(RoseGoldItem.item));
			}
		}, 1.0f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rose_gold_axe"));
	}
}
