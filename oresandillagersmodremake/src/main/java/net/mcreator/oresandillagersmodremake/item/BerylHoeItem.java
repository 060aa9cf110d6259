/*
 * Defines a beryl hoe and queues its construction. initElements adds a supplier to the shared
 * elements.items list, so the HoeItem with its anonymous tier is built only when that supplier is
 * called. Forge then fills the static item field from the registry, and the tier reads
 * BerylItem.item for its ingredient.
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
public class BerylHoeItem extends OresAndIllagersModRemadeModElements.ModElement {
	/**
	 * Reads null until Forge injects the item registered as beryl_hoe, so the string here and
	 * setRegistryName must stay in step.
	 */
	@ObjectHolder("ores_and_illagers_mod_remade:beryl_hoe")
	public static final Item item = null;
	public BerylHoeItem(OresAndIllagersModRemadeModElements instance) {
		super(instance, 556);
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
				// Repair material is the beryl item. Resolving BerylItem.item here, at call time,
				// avoids reading its holder before it is filled.
				return Ingredient.func_193369_a(new ItemStack(BerylItem.item));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("beryl_hoe"));
	}
}
