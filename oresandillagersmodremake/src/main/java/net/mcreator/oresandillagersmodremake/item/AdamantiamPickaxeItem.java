/*
 * Registers one pickaxe on an anonymous IItemTier with the same fixed numbers as the other
 * adamantiam tools, repaired with AdamantiamItem.item. The pickaxe is only built when its lambda
 * in elements.items runs, and Forge fills the static field by registry name.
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
public class AdamantiamPickaxeItem extends OresAndIllagersModRemadeModElements.ModElement {
	@ObjectHolder("ores_and_illagers_mod_remade:adamantiam_pickaxe")
	public static final Item item = null;
	public AdamantiamPickaxeItem(OresAndIllagersModRemadeModElements instance) {
		super(instance, 531);
	}

	@Override
	public void initElements() {
		// Passes int 1 and -3f after the tier, the same values the axe and shovel pass, though
		// they write the 1 as 1f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 286;
			}

			@Override
			public float func_200928_b() {
				return 6f;
			}

			@Override
			public float func_200929_c() {
				return 0f;
			}

			@Override
			public int func_200925_d() {
				return 2;
			}

			@Override
			public int func_200927_e() {
				return 15;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AdamantiamItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("adamantiam_pickaxe"));
	}
}
