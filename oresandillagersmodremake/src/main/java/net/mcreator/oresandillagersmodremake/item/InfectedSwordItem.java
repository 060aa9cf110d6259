/*
 * Registers a sword item named "infected_sword" with the same tier constants as the infected axe,
 * repaired with InfectedStoneBlock.block and placed in ItemGroup.field_78037_j rather than the
 * tools' group.
 */
package net.mcreator.oresandillagersmodremake.item;

import net.mcreator.oresandillagersmodremake.OresAndIllagersModRemadeModElements;
import net.mcreator.oresandillagersmodremake.block.InfectedStoneBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OresAndIllagersModRemadeModElements.ModElement.Tag
public class InfectedSwordItem extends OresAndIllagersModRemadeModElements.ModElement {
	@ObjectHolder("ores_and_illagers_mod_remade:infected_sword")
	public static final Item item = null;
	public InfectedSwordItem(OresAndIllagersModRemadeModElements instance) {
		super(instance, 711);
	}

	@Override
	public void initElements() {
		// Only the supplier is kept here, so the SwordItem and its anonymous tier are not built
		// until it is called.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// Each call builds a new Ingredient from InfectedStoneBlock.block as it stands at
				// that moment.
				return Ingredient.func_193369_a(new ItemStack(InfectedStoneBlock.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("infected_sword"));
	}
}
