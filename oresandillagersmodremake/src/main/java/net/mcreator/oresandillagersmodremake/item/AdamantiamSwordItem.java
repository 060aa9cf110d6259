/*
 * Registers one sword on an anonymous IItemTier with the same fixed numbers as the other
 * adamantiam tools. The sword is only built when its lambda in elements.items runs, and Forge
 * fills the static field by registry name once registration has run.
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
public class AdamantiamSwordItem extends OresAndIllagersModRemadeModElements.ModElement {
	@ObjectHolder("ores_and_illagers_mod_remade:adamantiam_sword")
	public static final Item item = null;
	public AdamantiamSwordItem(OresAndIllagersModRemadeModElements instance) {
		super(instance, 533);
	}

	@Override
	public void initElements() {
		// 3 and -3f follow the tier, the largest first number among these tools; the sword goes in
		// ItemGroup.field_78037_j, the group the armor uses, while the other tools use
		// field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// Repaired with the item in AdamantiamItem.item, like the armor and other tools.
				return Ingredient.func_193369_a(new ItemStack(AdamantiamItem.item));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("adamantiam_sword"));
	}
}
