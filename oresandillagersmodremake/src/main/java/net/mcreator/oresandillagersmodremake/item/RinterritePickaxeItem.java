/*
 * Registers the Rinterrite pickaxe: initElements queues a supplier that builds a PickaxeItem from
 * an inline tier. Forge fills the item field with the registered pickaxe once registration runs,
 * and the field is null before that.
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
public class RinterritePickaxeItem extends OresAndIllagersModRemadeModElements.ModElement {
	@ObjectHolder("ores_and_illagers_mod_remade:rinterrite_pickaxe")
	public static final Item item = null;
	public RinterritePickaxeItem(OresAndIllagersModRemadeModElements instance) {
		super(instance, 205);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 7f;
			}

			// This tier damage of 1 plus the 1 passed to the PickaxeItem constructor gives a bonus
			// of 2.
			public float func_200929_c() {
				return 1f;
			}

			// Harvest level 5 is above vanilla's highest tier value of 4, so this pickaxe can mine
			// any block gated by a vanilla level.
			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// Resolves RinterriteItem.item at call time, so it must be registered before
				// repair is checked.
				return Ingredient.func_193369_a(new ItemStack(RinterriteItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rinterrite_pickaxe"));
	}
}
