/*
 * Registers a single axe whose tier is an inline IItemTier with fixed numbers and an Adamite
 * ingredient, reachable through a static field that Forge's ObjectHolder fills after registration.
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
public class AdamiteAxeItem extends OresAndIllagersModRemadeModElements.ModElement {
	/**
	 * Stays null until the item registered as adamite_axe exists; the path after the colon must
	 * match the setRegistryName call below.
	 */
	@ObjectHolder("ores_and_illagers_mod_remade:adamite_axe")
	public static final Item item = null;

	public AdamiteAxeItem(OresAndIllagersModRemadeModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 216;
					}

					public float func_200928_b() {
						return 6f;
					}

					// Among the five Adamite tool tiers only this value differs (7.5f here, 0f for
					// hoe, pickaxe and shovel, 2f for sword); the 216, 6f, 2 and 13 are repeated
					// per file, so editing them here leaves the others unchanged.
					public float func_200929_c() {
						return 7.5f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 13;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(AdamiteItem.item)});
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("adamite_axe"));
	}
}
