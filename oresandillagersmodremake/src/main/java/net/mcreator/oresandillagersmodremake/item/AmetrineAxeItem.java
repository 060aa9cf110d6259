/*
 * Registers an ametrine axe: a queued factory wraps an inline tier of constants in an AxeItem,
 * repaired with the ametrine item. The static field holds the registered instance once Forge
 * injects it.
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
public class AmetrineAxeItem extends OresAndIllagersModRemadeModElements.ModElement {
	/**
	 * Null until Forge injects the entry whose name matches setRegistryName("ametrine_axe").
	 */
	@ObjectHolder("ores_and_illagers_mod_remade:ametrine_axe")
	public static final Item item = null;
	public AmetrineAxeItem(OresAndIllagersModRemadeModElements instance) {
		super(instance, 253);
	}

	@Override
	public void initElements() {
		// Construction waits until the lambda is called. The tier constants match the ametrine
		// shovel, and 1f and -3f are passed to the AxeItem constructor.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 286;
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
				return 15;
			}

			public Ingredient func_200924_f() {
				// Resolved when called, after AmetrineItem.item is filled.
				return Ingredient.func_193369_a(new ItemStack(AmetrineItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ametrine_axe"));
	}
}
