/*
 * Registers the rose gold hoe: initElements queues a supplier that builds a HoeItem from an inline
 * tier. Forge fills the item field with the registered hoe once registration runs, and the field
 * is null before that.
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
public class RoseGoldHoeItem extends OresAndIllagersModRemadeModElements.ModElement {
	@ObjectHolder("ores_and_illagers_mod_remade:rose_gold_hoe")
	public static final Item item = null;
	public RoseGoldHoeItem(OresAndIllagersModRemadeModElements instance) {
		super(instance, 448);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			// This tier damage of 0 plus the 0 passed to the HoeItem constructor leaves the hoe
			// with no bonus damage.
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
				// Resolves RoseGoldItem.item at call time, so it must be registered before repair
				// is checked.
				return Ingredient.func_193369_a(new ItemStack(RoseGoldItem.item));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rose_gold_hoe"));
	}
}
