/*
 * Registers one shovel on an anonymous IItemTier through a supplier added to elements.items under
 * the name crimson_shovel. Forge injects the built item into the static field once it is
 * registered.
 */
package net.mcreator.oresandillagersmodremake.item;

import net.mcreator.oresandillagersmodremake.OresAndIllagersModRemadeModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OresAndIllagersModRemadeModElements.ModElement.Tag
public class CrimsonShovelItem extends OresAndIllagersModRemadeModElements.ModElement {
	/**
	 * Forge fills this field after "ores_and_illagers_mod_remade:crimson_shovel" is registered; it is null until then.
	 */
	@ObjectHolder("ores_and_illagers_mod_remade:crimson_shovel")
	public static final Item item = null;

	public CrimsonShovelItem(OresAndIllagersModRemadeModElements instance) {
		super(instance, 771);
	}

	@Override
	public void initElements() {
		// The ShovelItem is made only when the supplier runs; 1f and -3f are its attack damage and
		// attack speed arguments. setRegistryName must match the @ObjectHolder path for the field
		// to be filled.
		elements.items.add(

				() -> new ShovelItem(new IItemTier() {
					// Uses the same tier numbers as the crimson pickaxe and hoe, each kept as a
					// separate copy.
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
						// Reads CrimsonIngotItem.item when called, so that item must already be
						// registered.
						return Ingredient.func_193369_a(new ItemStack(CrimsonIngotItem.item));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("crimson_shovel"));
	}
}
