/*
 * Registers a single axe whose tier is defined inline. The tier returns the fixed values 216, 6,
 * 0, 2 and 13, with an ingredient of one TinIngotItem.item. The AxeItem constructor receives 1 and
 * -3 on top of that, and the item goes into group field_78040_i.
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
public class TinAxeItem extends OresAndIllagersModRemadeModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as tin_axe.
	 */
	@ObjectHolder("ores_and_illagers_mod_remade:tin_axe")
	public static final Item item = null;
	public TinAxeItem(OresAndIllagersModRemadeModElements instance) {
		super(instance, 466);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new anonymous AxeItem subclass and tier. The tier values are
		// the same ones the hoe, pickaxe and shovel in this package use.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tin_axe"));
	}
}
