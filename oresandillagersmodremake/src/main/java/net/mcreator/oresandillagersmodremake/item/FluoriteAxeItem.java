/*
 * Queues an axe item, registered as "fluorite_axe", as a supplier in the shared elements.items
 * list, and creates the AxeItem with an inline tier only when that supplier runs. The tier's
 * Ingredient is built from FluoriteItem.item, the same holder the fluorite armor material reads.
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
public class FluoriteAxeItem extends OresAndIllagersModRemadeModElements.ModElement {
	/**
	 * Null until Forge registers "ores_and_illagers_mod_remade:fluorite_axe", which must match setRegistryName below.
	 */
	@ObjectHolder("ores_and_illagers_mod_remade:fluorite_axe")
	public static final Item item = null;

	public FluoriteAxeItem(OresAndIllagersModRemadeModElements instance) {
		super(instance, 835);
	}

	@Override
	public void initElements() {
		// Supplier defers creation until FluoriteItem.item has been registered.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 286;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// 11.1f is the largest third-method value among the tiers in these items; the
				// Depth1 and diorite axes return 7.4f and 7f.
				return 11.1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Builds a new Ingredient on each call from whatever FluoriteItem.item holds at
				// that moment.
				return Ingredient.func_193369_a(new ItemStack(FluoriteItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("fluorite_axe"));
	}
}
