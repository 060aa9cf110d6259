/*
 * Queues one axe onto elements.items as a supplier built from an inline tier repaired with the
 * cobalt item. Forge then fills the static holder with the axe registered as cobalt_axe.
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
public class CobaltAxeItem extends OresAndIllagersModRemadeModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered axe, so read it only after item registration.
	 */
	@ObjectHolder("ores_and_illagers_mod_remade:cobalt_axe")
	public static final Item item = null;

	public CobaltAxeItem(OresAndIllagersModRemadeModElements instance) {
		super(instance, 137);
	}

	@Override
	public void initElements() {
		// The tier and axe are created inside the supplier, so each invocation builds fresh ones.
		// The empty braces after the constructor add no behavior.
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
				// CobaltItem.item is read on each call, not when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(CobaltItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cobalt_axe"));
	}
}
