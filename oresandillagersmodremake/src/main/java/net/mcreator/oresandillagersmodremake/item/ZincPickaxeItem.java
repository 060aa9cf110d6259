/*
 * Registers a zinc pickaxe: initElements queues a supplier that builds a pickaxe around an inline
 * tier (183 uses, speed 5, harvest level 2, enchantability 11, zinc ingot repair). Forge fills the
 * holder field once the item with that registry name is registered.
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
public class ZincPickaxeItem extends OresAndIllagersModRemadeModElements.ModElement {
	/**
	 * Null until Forge injects the registered zinc_pickaxe, so reading it during initElements
	 * would give null.
	 */
	@ObjectHolder("ores_and_illagers_mod_remade:zinc_pickaxe")
	public static final Item item = null;
	public ZincPickaxeItem(OresAndIllagersModRemadeModElements instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		// Construction is deferred through the supplier so referenced holders like
		// ZincIngotItem.item are filled when the tier is used.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ZincIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("zinc_pickaxe"));
	}
}
