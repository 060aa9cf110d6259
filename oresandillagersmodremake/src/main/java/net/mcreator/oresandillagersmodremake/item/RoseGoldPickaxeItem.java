/*
 * Registers the rose gold pickaxe: initElements queues a supplier that builds a PickaxeItem from
 * an inline tier. Forge fills the item field with the registered pickaxe once registration runs,
 * and the field is null before that.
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
public class RoseGoldPickaxeItem extends OresAndIllagersModRemadeModElements.ModElement {
	@ObjectHolder("ores_and_illagers_mod_remade:rose_gold_pickaxe")
	public static final Item item = null;
	public RoseGoldPickaxeItem(OresAndIllagersModRemadeModElements instance) {
		super(instance, 444);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			// This tier damage of 0 plus the 1 passed to the PickaxeItem constructor gives a bonus
			// of 1.
			public float func_200929_c() {
				return 0f;
			}

			// Harvest level 2 lets the pickaxe mine blocks that need level 2 or below, but not
			// those gated at 3.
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rose_gold_pickaxe"));
	}
}
