/*
 * Adds one shovel, fluorite_shovel. initElements queues a supplier on elements.items that builds a
 * ShovelItem over an anonymous IItemTier of constants with FluoriteItem.item as its ingredient.
 * Forge then fills the static item field from the ObjectHolder path that matches setRegistryName.
 */
package net.mcreator.oresandillagersmodremake.item;

import net.mcreator.oresandillagersmodremake.OresAndIllagersModRemadeModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OresAndIllagersModRemadeModElements.ModElement.Tag
public class FluoriteShovelItem extends OresAndIllagersModRemadeModElements.ModElement {
	@ObjectHolder("ores_and_illagers_mod_remade:fluorite_shovel")
	public static final Item item = null;
	public FluoriteShovelItem(OresAndIllagersModRemadeModElements instance) {
		super(instance, 837);
	}

	@Override
	public void initElements() {
		// ShovelItem takes its attack damage as a float, so 1f and -3f follow the tier.
		// FluoriteItem.item is read only when func_200924_f runs, never while initElements runs.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 286;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(FluoriteItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("fluorite_shovel"));
	}
}
