/*
 * Registers a sword in the same way as the other tool elements. The supplier builds an anonymous
 * IItemTier and hands it to a SwordItem with the ints 3 and -2.7f. It then names the item
 * rose_gold_sword, and Forge injects it into the static holder.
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
public class RoseGoldSwordItem extends OresAndIllagersModRemadeModElements.ModElement {
	/**
	 * The field stays null until Forge injects the registered sword, so code that runs earlier
	 * must not rely on it.
	 */
	@ObjectHolder("ores_and_illagers_mod_remade:rose_gold_sword")
	public static final Item item = null;
	public RoseGoldSwordItem(OresAndIllagersModRemadeModElements instance) {
		super(instance, 446);
	}

	@Override
	public void initElements() {
		// The empty braces after the constructor make an anonymous subclass that overrides
		// nothing. Each call of the supplier creates a new tier object.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// This reads RoseGoldItem.item when called, not when the tier is built, so it
				// sees the injected value.
				return Ingredient.func_193369_a(new ItemStack(RoseGoldItem.item, 1));
			}
		}, 3, -2.7f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("rose_gold_sword"));
	}
}
