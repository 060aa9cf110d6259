/*
 * Adds one pickaxe, fluorite_pickaxe, to the mod. initElements queues a supplier on
 * elements.items, and that supplier, when run, builds a PickaxeItem over an anonymous IItemTier of
 * constants whose ingredient comes from FluoriteItem.item. After registration, Forge writes the
 * built item into the static item field through its ObjectHolder path, which must equal the
 * setRegistryName value.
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
public class FluoritePickaxeItem extends OresAndIllagersModRemadeModElements.ModElement {
	@ObjectHolder("ores_and_illagers_mod_remade:fluorite_pickaxe")
	public static final Item item = null;
	public FluoritePickaxeItem(OresAndIllagersModRemadeModElements instance) {
		super(instance, 834);
	}

	@Override
	public void initElements() {
		// After the tier, the constructor gets 1 and -3f as the pickaxe's own attack damage and
		// attack speed.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 286;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 5.2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// FluoriteItem.item is an ObjectHolder field, so this must only run after items
				// are registered, not at class load.
				return Ingredient.func_193369_a(new ItemStack(FluoriteItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("fluorite_pickaxe"));
	}
}
