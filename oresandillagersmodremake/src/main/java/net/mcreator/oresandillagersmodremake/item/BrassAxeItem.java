/*
 * Registers one axe built on an anonymous IItemTier with fixed values. A supplier named brass_axe
 * is added to elements.items, and Forge then injects the registered item into the static field.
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
public class BrassAxeItem extends OresAndIllagersModRemadeModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as brass_axe.
	 */
	@ObjectHolder("ores_and_illagers_mod_remade:brass_axe")
	public static final Item item = null;

	public BrassAxeItem(OresAndIllagersModRemadeModElements instance) {
		super(instance, 866);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier runs; 1f and -3f are the AxeItem attack damage and
		// attack speed arguments.
		elements.items.add(

				() -> new AxeItem(new IItemTier() {
					// These tier values match the other brass tools, but each file holds its own
					// copy, so a change here does not carry over to them.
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
						// Builds a new stack from BrassIngotItem.item each time it runs, so that
						// field must already be filled by then.
						return Ingredient.func_193369_a(new ItemStack(BrassIngotItem.item));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("brass_axe"));
	}
}
