/*
 * Registers a single pickaxe with an inline tier returning 216, 6, 0, 2 and 13 and an ingredient
 * of one TinIngotItem.item. The PickaxeItem constructor gets the integer 1 and -3, and the item
 * goes into group field_78040_i.
 */
package net.mcreator.oresandillagersmodremake.item;

import net.mcreator.oresandillagersmodremake.OresAndIllagersModRemadeModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OresAndIllagersModRemadeModElements.ModElement.Tag
public class TinPickaxeItem extends OresAndIllagersModRemadeModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as tin_pickaxe.
	 */
	@ObjectHolder("ores_and_illagers_mod_remade:tin_pickaxe")
	public static final Item item = null;
	public TinPickaxeItem(OresAndIllagersModRemadeModElements instance) {
		super(instance, 465);
	}

	@Override
	public void initElements() {
		// A new pickaxe and tier are built on each supplier call. These tier numbers are repeated
		// in the axe, hoe and shovel, while the sword differs only in its third value.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 216;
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
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TinIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tin_pickaxe"));
	}
}
