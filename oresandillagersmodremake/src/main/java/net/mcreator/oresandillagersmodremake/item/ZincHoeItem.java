/*
 * Registers a zinc hoe through a deferred supplier, with a tier that shares the other zinc tools'
 * 183 uses, speed 5, harvest level 2 and enchantability 11 but has no attack damage. The zinc
 * ingot item repairs it.
 */
package net.mcreator.oresandillagersmodremake.item;

import net.mcreator.oresandillagersmodremake.OresAndIllagersModRemadeModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OresAndIllagersModRemadeModElements.ModElement.Tag
public class ZincHoeItem extends OresAndIllagersModRemadeModElements.ModElement {
	@ObjectHolder("ores_and_illagers_mod_remade:zinc_hoe")
	public static final Item item = null;
	public ZincHoeItem(OresAndIllagersModRemadeModElements instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		// With 0 here and 0 from the tier, the hoe adds no damage; it is placed in the tools tab
		// with -3 attack speed.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("zinc_hoe"));
	}
}
