/*
 * Registers a beryl axe: a queued factory wraps an inline tier in an AxeItem, repaired with the
 * beryl item. The tier returns 250 and 14 where the ametrine axe returns 286 and 15.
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
public class BerylAxeItem extends OresAndIllagersModRemadeModElements.ModElement {
	/**
	 * Stays null until Forge injects the "beryl_axe" entry.
	 */
	@ObjectHolder("ores_and_illagers_mod_remade:beryl_axe")
	public static final Item item = null;
	public BerylAxeItem(OresAndIllagersModRemadeModElements instance) {
		super(instance, 553);
	}

	@Override
	public void initElements() {
		// The item is built only when the queued lambda runs. The floats 1f and -3f go to the
		// AxeItem constructor, as in the ametrine axe.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// Resolved when called, after BerylItem.item is filled.
				return Ingredient.func_193369_a(new ItemStack(BerylItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("beryl_axe"));
	}
}
