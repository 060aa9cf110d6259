/*
 * Queues an AxeItem whose tier returns fixed constants and takes its ingredient from
 * RintedDiamondItem.item, and exposes the registered item through a static holder.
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
public class RintedDiamonddAxeItem extends OresAndIllagersModRemadeModElements.ModElement {
	/**
	 * Forge sets this null field to the item registered as rinted_diamondd_axe, with the double d,
	 * so this path and the name passed to setRegistryName must stay identical.
	 */
	@ObjectHolder("ores_and_illagers_mod_remade:rinted_diamondd_axe")
	public static final Item item = null;
	public RintedDiamonddAxeItem(OresAndIllagersModRemadeModElements instance) {
		super(instance, 324);
	}

	@Override
	public void initElements() {
		// Only a supplier is added here, so the tier and the item are created when it runs; the
		// empty braces make an anonymous AxeItem subclass with no overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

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
				return Ingredient.func_193369_a(new ItemStack(RintedDiamondItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rinted_diamondd_axe"));
	}
}
