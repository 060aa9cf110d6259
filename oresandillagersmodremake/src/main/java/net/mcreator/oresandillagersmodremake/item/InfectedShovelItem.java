/*
 * Registers a shovel item named "infected_shovel" with the same constant tier as the infected axe
 * and hoe, repaired with InfectedStoneBlock.block.
 */
package net.mcreator.oresandillagersmodremake.item;

import net.mcreator.oresandillagersmodremake.OresAndIllagersModRemadeModElements;
import net.mcreator.oresandillagersmodremake.block.InfectedStoneBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OresAndIllagersModRemadeModElements.ModElement.Tag
public class InfectedShovelItem extends OresAndIllagersModRemadeModElements.ModElement {
	@ObjectHolder("ores_and_illagers_mod_remade:infected_shovel")
	public static final Item item = null;
	public InfectedShovelItem(OresAndIllagersModRemadeModElements instance) {
		super(instance, 712);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored, so the ShovelItem and its tier are created later, when it
		// is invoked.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// The Ingredient is rebuilt on each call from InfectedStoneBlock.block, which
				// therefore has to be registered before the first repair lookup.
				return Ingredient.func_193369_a(new ItemStack(InfectedStoneBlock.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("infected_shovel"));
	}
}
