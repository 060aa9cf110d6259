/*
 * Registers one hoe on an anonymous IItemTier through a supplier added to elements.items under the
 * name brass_hoe. Forge injects the built item into the static field afterwards.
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
public class BrassHoeItem extends OresAndIllagersModRemadeModElements.ModElement {
	/**
	 * Null before Forge injects the brass_hoe registration.
	 */
	@ObjectHolder("ores_and_illagers_mod_remade:brass_hoe")
	public static final Item item = null;

	public BrassHoeItem(OresAndIllagersModRemadeModElements instance) {
		super(instance, 869);
	}

	@Override
	public void initElements() {
		// The HoeItem is built only when the supplier runs; 0 and -3f are its attack damage and
		// attack speed arguments.
		elements.items.add(

				() -> new HoeItem(new IItemTier() {
					// These are the same tier numbers as the brass axe, kept as a separate copy,
					// so editing one does not change the other.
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
						// Reads BrassIngotItem.item when this method is called, so it depends on
						// that item being registered first.
						return Ingredient.func_193369_a(new ItemStack(BrassIngotItem.item));
					}
				}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("brass_hoe"));
	}
}
