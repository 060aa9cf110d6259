/*
 * Registers one axe whose tier is an anonymous IItemTier returning fixed numbers (286, 6f, 0f, 2
 * and 15), with AdamantiamItem.item as its repair ingredient. The axe is only built when its
 * lambda in elements.items runs, and Forge fills the static field by registry name.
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
public class AdamantiamAxeItem extends OresAndIllagersModRemadeModElements.ModElement {
	@ObjectHolder("ores_and_illagers_mod_remade:adamantiam_axe")
	public static final Item item = null;
	public AdamantiamAxeItem(OresAndIllagersModRemadeModElements instance) {
		super(instance, 532);
	}

	@Override
	public void initElements() {
		// After the tier, AxeItem gets 1f and -3f; the other adamantiam tools reuse this tier
		// unchanged and differ only in these two numbers and, for the sword, the item group.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("adamantiam_axe"));
	}
}
