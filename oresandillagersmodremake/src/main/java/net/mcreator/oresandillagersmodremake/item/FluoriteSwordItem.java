/*
 * Adds one sword, fluorite_sword. A supplier queued on elements.items builds a SwordItem over an
 * anonymous IItemTier of constants whose ingredient is FluoriteItem.item. Forge injects the result
 * into the static item field, whose ObjectHolder path must equal the setRegistryName value.
 */
package net.mcreator.oresandillagersmodremake.item;

import net.mcreator.oresandillagersmodremake.OresAndIllagersModRemadeModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OresAndIllagersModRemadeModElements.ModElement.Tag
public class FluoriteSwordItem extends OresAndIllagersModRemadeModElements.ModElement {
	@ObjectHolder("ores_and_illagers_mod_remade:fluorite_sword")
	public static final Item item = null;
	public FluoriteSwordItem(OresAndIllagersModRemadeModElements instance) {
		super(instance, 836);
	}

	/**
	 * The sword passes 3 as its own attack damage after the tier, and is placed in
	 * ItemGroup.field_78037_j rather than the group used by the other fluorite tools.
	 */
	@Override
	public void initElements() {
		// Built inside a supplier so that the tier's ingredient lookup of FluoriteItem.item
		// happens after registration.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 286;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4.2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 15;
			}

			// A new ItemStack and Ingredient are built on every call, and the tier caches nothing.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(FluoriteItem.item));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("fluorite_sword"));
	}
}
