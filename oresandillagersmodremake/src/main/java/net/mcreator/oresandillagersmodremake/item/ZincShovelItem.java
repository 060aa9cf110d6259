/*
 * Registers a zinc shovel via a supplier on the shared item list, built from an inline tier with
 * the same values as the zinc pickaxe's: 183 uses, speed 5, no tier damage, harvest level 2,
 * enchantability 11.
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
public class ZincShovelItem extends OresAndIllagersModRemadeModElements.ModElement {
	@ObjectHolder("ores_and_illagers_mod_remade:zinc_shovel")
	public static final Item item = null;
	public ZincShovelItem(OresAndIllagersModRemadeModElements instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		// Damage comes only from the 1 passed to the constructor, since the tier adds 0; attack
		// speed is -3, and the shovel goes in the tools tab.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 183;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 11;
			}

			// A new single-item ingredient is built on each call from the current holder value.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ZincIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("zinc_shovel"));
	}
}
