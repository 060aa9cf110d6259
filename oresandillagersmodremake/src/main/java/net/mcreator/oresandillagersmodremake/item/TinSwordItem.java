/*
 * Registers a single sword whose inline tier returns 216, 6, 0.8, 2 and 13 with an ingredient of
 * one TinIngotItem.item. The SwordItem constructor gets 3 and -3. Unlike the other tin tools, it
 * goes into group field_78037_j, the same group as the tin armor.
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
public class TinSwordItem extends OresAndIllagersModRemadeModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as tin_sword.
	 */
	@ObjectHolder("ores_and_illagers_mod_remade:tin_sword")
	public static final Item item = null;
	public TinSwordItem(OresAndIllagersModRemadeModElements instance) {
		super(instance, 467);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 216;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// This is the one tier value that differs from the other tin tools, which return 0
				// here.
				return 0.8f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TinIngotItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("tin_sword"));
	}
}
