/*
 * Registers a zircon hoe through a deferred supplier on the shared item list. Its inline tier
 * gives 250 uses, speed 6, harvest level 2, enchantability 14 and no damage, and the zircon item
 * repairs it.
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
public class ZirconHoeItem extends OresAndIllagersModRemadeModElements.ModElement {
	@ObjectHolder("ores_and_illagers_mod_remade:zircon_hoe")
	public static final Item item = null;
	public ZirconHoeItem(OresAndIllagersModRemadeModElements instance) {
		super(instance, 514);
	}

	@Override
	public void initElements() {
		// Passes 0 extra damage, -3 attack speed and the tools tab; with the tier's 0 damage, the
		// hoe adds nothing to attacks.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ZirconItem.item, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("zircon_hoe"));
	}
}
