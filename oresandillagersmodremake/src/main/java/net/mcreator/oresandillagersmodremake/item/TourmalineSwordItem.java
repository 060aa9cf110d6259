/*
 * Builds a tourmaline sword through a deferred supplier added to the shared item list, using an
 * inline tier: 250 uses, speed 6, 3.9 damage, harvest level 2, enchantability 14. Repairs use the
 * tourmaline item, which is read when the ingredient is requested.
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
public class TourmalineSwordItem extends OresAndIllagersModRemadeModElements.ModElement {
	@ObjectHolder("ores_and_illagers_mod_remade:tourmaline_sword")
	public static final Item item = null;
	public TourmalineSwordItem(OresAndIllagersModRemadeModElements instance) {
		super(instance, 491);
	}

	@Override
	public void initElements() {
		// The sword adds its own 3 to the tier's 3.9, giving 6.9 damage, and takes -3 attack
		// speed; it goes in the combat tab.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 3.9f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TourmalineItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("tourmaline_sword"));
	}
}
