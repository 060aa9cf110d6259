/*
 * Registers a single sword on an inline IItemTier with the Adamite numbers, exposed through a
 * static field that Forge's ObjectHolder fills after registration.
 */
package net.mcreator.oresandillagersmodremake.item;

import net.mcreator.oresandillagersmodremake.OresAndIllagersModRemadeModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OresAndIllagersModRemadeModElements.ModElement.Tag
public class AdamiteSwordItem extends OresAndIllagersModRemadeModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as adamite_sword; the path must match
	 * setRegistryName below.
	 */
	@ObjectHolder("ores_and_illagers_mod_remade:adamite_sword")
	public static final Item item = null;

	public AdamiteSwordItem(OresAndIllagersModRemadeModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// Unlike the other Adamite tools, which use ItemGroup.field_78040_i, this one is put in
		// ItemGroup.field_78037_j, the group the armor uses; the item is built only when the
		// lambda is invoked.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 216;
					}

					public float func_200928_b() {
						return 6f;
					}

					// 2f; the only other nonzero value among the Adamite tiers is the axe's 7.5f.
					public float func_200929_c() {
						return 2f;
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
				}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("adamite_sword"));
	}
}
