/*
 * Adds one axe, hauyne_axe. A supplier queued on elements.items builds an AxeItem over an
 * anonymous IItemTier of constants whose ingredient is HauyneItem.item. After registration, Forge
 * writes the item into the static item field via the matching ObjectHolder path.
 */
package net.mcreator.oresandillagersmodremake.item;

import net.mcreator.oresandillagersmodremake.OresAndIllagersModRemadeModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OresAndIllagersModRemadeModElements.ModElement.Tag
public class HauyneAxeItem extends OresAndIllagersModRemadeModElements.ModElement {
	@ObjectHolder("ores_and_illagers_mod_remade:hauyne_axe")
	public static final Item item = null;
	public HauyneAxeItem(OresAndIllagersModRemadeModElements instance) {
		super(instance, 930);
	}

	/**
	 * AxeItem takes its attack damage as a float, so 1f and then -3f for attack speed follow the
	 * tier.
	 */
	@Override
	public void initElements() {
		// Built lazily in a supplier so that HauyneItem.item resolves after registration.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 216;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7.8f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 13;
			}

			// A fresh ItemStack is wrapped in an Ingredient on every call, and nothing is cached.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(HauyneItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("hauyne_axe"));
	}
}
