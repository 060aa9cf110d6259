/*
 * Queues a SwordItem on an anonymous IItemTier of constants whose ingredient comes from
 * RintedDiamondItem.item, and exposes the registered sword through a holder. Unlike the rinted
 * axe, hoe, pickaxe and shovel, it goes into ItemGroup.field_78037_j.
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
public class RintedDiamonddSwordItem extends OresAndIllagersModRemadeModElements.ModElement {
	/**
	 * Forge fills this null field with the item registered as rinted_diamondd_sword.
	 */
	@ObjectHolder("ores_and_illagers_mod_remade:rinted_diamondd_sword")
	public static final Item item = null;
	public RintedDiamonddSwordItem(OresAndIllagersModRemadeModElements instance) {
		super(instance, 325);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// Returns 4f, where the Porclean sword tier returns 3.9f.
				return 4f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("rinted_diamondd_sword"));
	}
}
