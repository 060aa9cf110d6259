/*
 * Registers a tourmaline pickaxe built when its supplier in elements.items runs, using an
 * anonymous IItemTier that repairs with TourmalineItem.item. Forge fills the static item field
 * once tourmaline_pickaxe is registered.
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
public class TourmalinePickaxeItem extends OresAndIllagersModRemadeModElements.ModElement {
	@ObjectHolder("ores_and_illagers_mod_remade:tourmaline_pickaxe")
	public static final Item item = null;
	public TourmalinePickaxeItem(OresAndIllagersModRemadeModElements instance) {
		super(instance, 489);
	}

	@Override
	public void initElements() {
		// PickaxeItem receives 1 and -3f as its attack damage and attack speed values.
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
				// Returns 2, while the topaz pickaxe returns 3 for the same method.
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Each call wraps a new TourmalineItem.item stack in a fresh Ingredient.
				return Ingredient.func_193369_a(new ItemStack(TourmalineItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tourmaline_pickaxe"));
	}
}
