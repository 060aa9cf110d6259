/*
 * Registers a zinc sword through a deferred supplier, using a tier with 183 uses, speed 5, damage
 * 3, harvest level 2 and enchantability 11, repaired with the zinc ingot. It is listed in the
 * combat tab rather than the tools tab.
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
public class ZincSwordItem extends OresAndIllagersModRemadeModElements.ModElement {
	@ObjectHolder("ores_and_illagers_mod_remade:zinc_sword")
	public static final Item item = null;
	public ZincSwordItem(OresAndIllagersModRemadeModElements instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		// Deferring construction keeps ZincIngotItem.item from being read while still null.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 183;
			}

			public float func_200928_b() {
				return 5f;
			}

			// The sword's damage is this 3 plus the constructor's 3, giving 6, the same as the
			// zinc axe's 1 plus 5.
			public float func_200929_c() {
				return 3f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("zinc_sword"));
	}
}
