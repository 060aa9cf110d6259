/*
 * Registers an ametrine pickaxe: a queued factory wraps an inline tier in a PickaxeItem, repaired
 * with the ametrine item. Its tier differs from the other ametrine tools, returning 786, 2.5f and
 * 3 where they return 286, a smaller float and 2.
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
public class AmetrinePickaxeItem extends OresAndIllagersModRemadeModElements.ModElement {
	/**
	 * Null until Forge injects the entry registered as "ametrine_pickaxe".
	 */
	@ObjectHolder("ores_and_illagers_mod_remade:ametrine_pickaxe")
	public static final Item item = null;
	public AmetrinePickaxeItem(OresAndIllagersModRemadeModElements instance) {
		super(instance, 252);
	}

	@Override
	public void initElements() {
		// The int 1 and -2.5f go to the PickaxeItem constructor; the other ametrine tools pass -3f
		// in that position.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 786;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Resolved lazily, so it runs only after AmetrineItem.item has been injected.
				return Ingredient.func_193369_a(new ItemStack(AmetrineItem.item));
			}
		}, 1, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ametrine_pickaxe"));
	}
}
