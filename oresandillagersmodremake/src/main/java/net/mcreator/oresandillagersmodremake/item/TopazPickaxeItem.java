/*
 * Registers a topaz pickaxe built lazily from a supplier in elements.items, with an anonymous
 * IItemTier that repairs with TopazItem.item. Once registered as topaz_pickaxe, Forge places it in
 * the static item field.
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
public class TopazPickaxeItem extends OresAndIllagersModRemadeModElements.ModElement {
	@ObjectHolder("ores_and_illagers_mod_remade:topaz_pickaxe")
	public static final Item item = null;
	public TopazPickaxeItem(OresAndIllagersModRemadeModElements instance) {
		super(instance, 400);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes 1 and -3f as its attack damage and attack speed values.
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
				// Returns 3; every other tier in these files, topaz or tourmaline, returns 2 here.
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Creates a fresh single-stack Ingredient from TopazItem.item per call.
				return Ingredient.func_193369_a(new ItemStack(TopazItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("topaz_pickaxe"));
	}
}
