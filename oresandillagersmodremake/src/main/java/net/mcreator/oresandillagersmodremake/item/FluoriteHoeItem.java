package net.mcreator.oresandillagersmodremake.item;

import net.mcreator.oresandillagersmodremake.OresAndIllagersModRemadeModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the fluorite hoe as a mod element. The numeric id goes to the element base class and
 * must not clash with another element's id.
 */
@OresAndIllagersModRemadeModElements.ModElement.Tag
public class FluoriteHoeItem extends OresAndIllagersModRemadeModElements.ModElement {
	/**
	 * Forge fills this field once the item is registered. The path after "ores_and_illagers_mod_remade:" must match the
	 * setRegistryName value below, or the field stays null.
	 */
	@ObjectHolder("ores_and_illagers_mod_remade:fluorite_hoe")
	public static final Item item = null;
	public FluoriteHoeItem(OresAndIllagersModRemadeModElements instance) {
		super(instance, 838);
	}

	@Override
	public void initElements() {
		// A supplier is added, not an item, so the item is only built when the element list is
		// processed. FluoriteItem.item is read lazily for the same reason.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 286;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(FluoriteItem.item));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("fluorite_hoe"));
	}
}
