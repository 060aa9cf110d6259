/*
 * Registers an axe item named "infected_axe" whose anonymous tier returns fixed constants, with
 * InfectedStoneBlock.block as the repair material.
 */
package net.mcreator.oresandillagersmodremake.item;

import net.mcreator.oresandillagersmodremake.OresAndIllagersModRemadeModElements;
import net.mcreator.oresandillagersmodremake.block.InfectedStoneBlock;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OresAndIllagersModRemadeModElements.ModElement.Tag
public class InfectedAxeItem extends OresAndIllagersModRemadeModElements.ModElement {
	@ObjectHolder("ores_and_illagers_mod_remade:infected_axe")
	public static final Item item = null;
	public InfectedAxeItem(OresAndIllagersModRemadeModElements instance) {
		super(instance, 710);
	}

	@Override
	public void initElements() {
		// Storing a supplier defers building the AxeItem and its tier until the supplier is
		// called.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The block is wrapped in an ItemStack, and each call builds a fresh Ingredient
				// from InfectedStoneBlock.block as it stands then, so the block must be registered
				// by the time this is called.
				return Ingredient.func_193369_a(new ItemStack(InfectedStoneBlock.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("infected_axe"));
	}
}
