/*
 * Registers a pickaxe from an inline constant tier repaired with HauntedIngotItem.item, added as a
 * supplier to elements.items. Forge fills the static holder after registration.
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
public class HauntedPickaxeItem extends OresAndIllagersModRemadeModElements.ModElement {
	/**
	 * Null until Forge injects the item whose registry name is "haunted_pickaxe".
	 */
	@ObjectHolder("ores_and_illagers_mod_remade:haunted_pickaxe")
	public static final Item item = null;

	public HauntedPickaxeItem(OresAndIllagersModRemadeModElements instance) {
		super(instance, 296);
	}

	@Override
	public void initElements() {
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

			// Returns 4 here, while the other haunted tools' tiers return 2 for this method.
			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient is resolved lazily from HauntedIngotItem.item.
				return Ingredient.func_193369_a(new ItemStack(HauntedIngotItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("haunted_pickaxe"));
	}
}
