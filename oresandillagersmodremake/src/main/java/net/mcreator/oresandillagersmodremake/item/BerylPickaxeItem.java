/*
 * Defines a beryl pickaxe the same way as the other tool elements. A supplier added to
 * elements.items builds a PickaxeItem around an anonymous tier when called, and Forge later fills
 * the item field from the registry.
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
public class BerylPickaxeItem extends OresAndIllagersModRemadeModElements.ModElement {
	@ObjectHolder("ores_and_illagers_mod_remade:beryl_pickaxe")
	public static final Item item = null;
	public BerylPickaxeItem(OresAndIllagersModRemadeModElements instance) {
		super(instance, 552);
	}

	@Override
	public void initElements() {
		// Every tier value here equals the beryl hoe, shovel and sword tiers; the pickaxe differs
		// by passing 1 and -3f as attack damage and speed.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(BerylItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("beryl_pickaxe"));
	}
}
