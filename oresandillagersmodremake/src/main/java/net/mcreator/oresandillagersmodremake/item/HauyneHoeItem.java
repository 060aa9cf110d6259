/*
 * Adds one hoe, hauyne_hoe. initElements queues a supplier on elements.items that builds a HoeItem
 * over an anonymous IItemTier of constants, with HauyneItem.item as its ingredient. Forge fills
 * the static item field from the ObjectHolder path equal to setRegistryName.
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
public class HauyneHoeItem extends OresAndIllagersModRemadeModElements.ModElement {
	@ObjectHolder("ores_and_illagers_mod_remade:hauyne_hoe")
	public static final Item item = null;
	public HauyneHoeItem(OresAndIllagersModRemadeModElements instance) {
		super(instance, 933);
	}

	/**
	 * The hoe passes 0 as its own attack damage and -3f as attack speed after the tier.
	 */
	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 216;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 13;
			}

			// HauyneItem.item is read only when this method runs, so calling it before
			// registration finishes would build the stack from an unfilled holder.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(HauyneItem.item));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("hauyne_hoe"));
	}
}
