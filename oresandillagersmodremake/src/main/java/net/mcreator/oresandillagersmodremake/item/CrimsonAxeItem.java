/*
 * Registers one axe on an anonymous IItemTier through a supplier added to elements.items under the
 * name crimson_axe. Forge injects the built item into the static field afterwards.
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
public class CrimsonAxeItem extends OresAndIllagersModRemadeModElements.ModElement {
	/**
	 * Null before Forge injects the crimson_axe registration.
	 */
	@ObjectHolder("ores_and_illagers_mod_remade:crimson_axe")
	public static final Item item = null;

	public CrimsonAxeItem(OresAndIllagersModRemadeModElements instance) {
		super(instance, 769);
	}

	@Override
	public void initElements() {
		// The AxeItem is built only when the supplier runs; 1f and -3f are its attack damage and
		// attack speed arguments.
		elements.items.add(

				() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 250;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						// Returns 7f, where every other tool tier in these files returns 0f.
						return 7f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						// Reads CrimsonIngotItem.item on every call, so that item must be
						// registered first.
						return Ingredient.func_193369_a(new ItemStack(CrimsonIngotItem.item));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("crimson_axe"));
	}
}
