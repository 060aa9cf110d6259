/*
 * Registers a hoe built from an inline constant tier repaired with HauntedIngotItem.item. The
 * supplier is added to elements.items and builds the item only when it runs. Forge fills the
 * static holder after registration.
 */
package net.mcreator.oresandillagersmodremake.item;

import net.mcreator.oresandillagersmodremake.OresAndIllagersModRemadeModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OresAndIllagersModRemadeModElements.ModElement.Tag
public class HauntedHoeItem extends OresAndIllagersModRemadeModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "haunted_hoe".
	 */
	@ObjectHolder("ores_and_illagers_mod_remade:haunted_hoe")
	public static final Item item = null;

	public HauntedHoeItem(OresAndIllagersModRemadeModElements instance) {
		super(instance, 300);
	}

	@Override
	public void initElements() {
		// Unlike the haunted shovel and axe, which pass 1f, the hoe passes an int 0 as its first
		// number after the tier. Its tier values otherwise match the shovel's.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// HauntedIngotItem.item is read when the repair ingredient is requested, so that
				// item must already be registered.
				return Ingredient.func_193369_a(new ItemStack(HauntedIngotItem.item));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("haunted_hoe"));
	}
}
