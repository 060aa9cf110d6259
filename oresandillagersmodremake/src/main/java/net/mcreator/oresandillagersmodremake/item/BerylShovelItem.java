/*
 * Defines a beryl shovel. initElements queues a supplier that builds a ShovelItem with an
 * anonymous tier, and Forge assigns the registered instance to the item field once beryl_shovel
 * exists in the registry.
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
public class BerylShovelItem extends OresAndIllagersModRemadeModElements.ModElement {
	@ObjectHolder("ores_and_illagers_mod_remade:beryl_shovel")
	public static final Item item = null;
	public BerylShovelItem(OresAndIllagersModRemadeModElements instance) {
		super(instance, 555);
	}

	@Override
	public void initElements() {
		// ShovelItem takes its damage argument as a float, hence 1f rather than the pickaxe's int
		// 1.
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
				// BerylItem.item is read on each call rather than captured, so the ingredient
				// reflects the holder's value at the time it is asked for.
				return Ingredient.func_193369_a(new ItemStack(BerylItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("beryl_shovel"));
	}
}
