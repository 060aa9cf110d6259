/*
 * Queues a ShovelItem built on an anonymous IItemTier whose methods return fixed constants, takes
 * its ingredient from PorcleanIngotItem.item, and exposes the registered item through a static
 * holder field.
 */
package net.mcreator.oresandillagersmodremake.item;

import net.mcreator.oresandillagersmodremake.OresAndIllagersModRemadeModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OresAndIllagersModRemadeModElements.ModElement.Tag
public class PorcleanShovelItem extends OresAndIllagersModRemadeModElements.ModElement {
	/**
	 * Forge injects the item registered as ores_and_illagers_mod_remade:porclean_shovel, so this
	 * field stays null until registration has run.
	 */
	@ObjectHolder("ores_and_illagers_mod_remade:porclean_shovel")
	public static final Item item = null;
	public PorcleanShovelItem(OresAndIllagersModRemadeModElements instance) {
		super(instance, 187);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// The holder is read on every call, so the ingredient uses whatever
				// PorcleanIngotItem.item holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(PorcleanIngotItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("porclean_shovel"));
	}
}
