/*
 * Registers a pickaxe item named "infected_pickaxe" whose tier returns 1250 and 3 where the other
 * infected tools return 250 and 2, repaired with InfectedStoneBlock.block.
 */
package net.mcreator.oresandillagersmodremake.item;

import net.mcreator.oresandillagersmodremake.OresAndIllagersModRemadeModElements;
import net.mcreator.oresandillagersmodremake.block.InfectedStoneBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OresAndIllagersModRemadeModElements.ModElement.Tag
public class InfectedPickaxeItem extends OresAndIllagersModRemadeModElements.ModElement {
	@ObjectHolder("ores_and_illagers_mod_remade:infected_pickaxe")
	public static final Item item = null;
	public InfectedPickaxeItem(OresAndIllagersModRemadeModElements instance) {
		super(instance, 709);
	}

	@Override
	public void initElements() {
		// The supplier defers building the PickaxeItem and its anonymous tier until it is called.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1250;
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
				// A new Ingredient is built from an ItemStack of InfectedStoneBlock.block every
				// time, using whatever that field holds at the time of the call.
				return Ingredient.func_193369_a(new ItemStack(InfectedStoneBlock.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("infected_pickaxe"));
	}
}
