/*
 * Registers a shovel from an inline constant tier repaired with HauntedIngotItem.item. A supplier
 * added to elements.items builds it on demand, and Forge injects the registered item into the
 * static holder.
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
public class HauntedShovelItem extends OresAndIllagersModRemadeModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "haunted_shovel".
	 */
	@ObjectHolder("ores_and_illagers_mod_remade:haunted_shovel")
	public static final Item item = null;

	public HauntedShovelItem(OresAndIllagersModRemadeModElements instance) {
		super(instance, 299);
	}

	@Override
	public void initElements() {
		// The tier values equal the garnet shovel's; only the repair item and the registry name
		// differ.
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
				// HauntedIngotItem.item is read each time this runs, so it must already be
				// registered when repairs are checked.
				return Ingredient.func_193369_a(new ItemStack(HauntedIngotItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("haunted_shovel"));
	}
}
