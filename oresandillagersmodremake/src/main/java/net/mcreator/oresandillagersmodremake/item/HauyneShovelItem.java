/*
 * Adds one shovel, hauyne_shovel. initElements queues a supplier on elements.items that builds a
 * ShovelItem over an anonymous IItemTier of constants with HauyneItem.item as its ingredient.
 * After registration, Forge writes the item into the static item field through the ObjectHolder
 * path that equals setRegistryName.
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
public class HauyneShovelItem extends OresAndIllagersModRemadeModElements.ModElement {
	@ObjectHolder("ores_and_illagers_mod_remade:hauyne_shovel")
	public static final Item item = null;
	public HauyneShovelItem(OresAndIllagersModRemadeModElements instance) {
		super(instance, 932);
	}

	/**
	 * ShovelItem takes its attack damage as a float, so 1f and then -3f for attack speed follow
	 * the tier.
	 */
	@Override
	public void initElements() {
		// Lazy construction via supplier keeps the HauyneItem.item lookup after registration.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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

			// A new ItemStack and Ingredient are made on each call, and HauyneItem.item is read at
			// that moment.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(HauyneItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("hauyne_shovel"));
	}
}
