/*
 * Queues one sword onto elements.items from an inline tier repaired with the cobalt item. The
 * sword passes 3 and -3f to its constructor and is placed in the same item group as the cobalt
 * armor rather than the tools' group.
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
public class CobaltSwordItem extends OresAndIllagersModRemadeModElements.ModElement {
	/**
	 * Null until Forge injects the item whose registry name is cobalt_sword.
	 */
	@ObjectHolder("ores_and_illagers_mod_remade:cobalt_sword")
	public static final Item item = null;

	public CobaltSwordItem(OresAndIllagersModRemadeModElements instance) {
		super(instance, 138);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// Returns 550, where the other cobalt tiers return 250.
				return 550;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// Returns 2.7f, where the cobalt axe, hoe, pickaxe and shovel tiers return 0f.
				return 2.7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads CobaltItem.item on each call, after injection has filled it.
				return Ingredient.func_193369_a(new ItemStack(CobaltItem.item));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("cobalt_sword"));
	}
}
