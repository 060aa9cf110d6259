/*
 * Registers one pickaxe from an anonymous IItemTier with fixed values, repaired with
 * PorcleanIngotItem.item. It differs from the porclean axe and hoe tiers only in returning 3
 * instead of 2 from func_200925_d, and Forge fills its holder via the "porclean_pickaxe" id.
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
public class PorcleanPickaxeItem extends OresAndIllagersModRemadeModElements.ModElement {
	@ObjectHolder("ores_and_illagers_mod_remade:porclean_pickaxe")
	public static final Item item = null;
	public PorcleanPickaxeItem(OresAndIllagersModRemadeModElements instance) {
		super(instance, 184);
	}

	@Override
	public void initElements() {
		// The supplier defers creation until elements.items is consumed, and the empty class body
		// leaves PickaxeItem behaviour as is.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PorcleanIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("porclean_pickaxe"));
	}
}
