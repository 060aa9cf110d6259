/*
 * Registers a single hoe on an inline IItemTier whose ingredient comes from AdamiteItem.item;
 * Forge's ObjectHolder fills the static field once the item is registered.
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
public class AdamiteHoeItem extends OresAndIllagersModRemadeModElements.ModElement {
	/**
	 * Forge replaces the null with the item registered as adamite_hoe; code reading the field
	 * before that sees null.
	 */
	@ObjectHolder("ores_and_illagers_mod_remade:adamite_hoe")
	public static final Item item = null;

	public AdamiteHoeItem(OresAndIllagersModRemadeModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 216;
					}

					public float func_200928_b() {
						return 6f;
					}

					// 0f here; the rest of this tier matches the Adamite axe, where this value is
					// 7.5f.
					public float func_200929_c() {
						return 0f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 13;
					}

					// Each call makes a new single-stack Ingredient, reading AdamiteItem.item as
					// it is at that moment.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(AdamiteItem.item)});
					}
				}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("adamite_hoe"));
	}
}
