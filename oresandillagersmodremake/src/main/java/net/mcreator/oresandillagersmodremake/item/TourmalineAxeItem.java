/*
 * Registers a tourmaline axe from a deferred supplier in elements.items, with an anonymous
 * IItemTier that repairs with TourmalineItem.item. Forge injects it into the static item field
 * after it registers as tourmaline_axe.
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
public class TourmalineAxeItem extends OresAndIllagersModRemadeModElements.ModElement {
	@ObjectHolder("ores_and_illagers_mod_remade:tourmaline_axe")
	public static final Item item = null;
	public TourmalineAxeItem(OresAndIllagersModRemadeModElements instance) {
		super(instance, 490);
	}

	@Override
	public void initElements() {
		// AxeItem gets 1f and -3f as its attack damage and attack speed values, where the topaz
		// axe uses -3.1f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// Returns 250, whereas the topaz axe returns 1250.
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// Returns 10.9f, just above the topaz axe's 10.7f.
				return 10.9f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Creates a fresh Ingredient holding one TourmalineItem.item stack per call.
				return Ingredient.func_193369_a(new ItemStack(TourmalineItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tourmaline_axe"));
	}
}
