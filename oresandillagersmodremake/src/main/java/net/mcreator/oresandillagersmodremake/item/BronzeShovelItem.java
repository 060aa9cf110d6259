/*
 * Defines a bronze shovel. A supplier on elements.items creates a ShovelItem with an anonymous
 * tier when invoked, and Forge injects the registered item into the field below.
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
public class BronzeShovelItem extends OresAndIllagersModRemadeModElements.ModElement {
	/**
	 * Matched by name to setRegistryName("bronze_shovel"); the field reads null before injection
	 * or if the names differ.
	 */
	@ObjectHolder("ores_and_illagers_mod_remade:bronze_shovel")
	public static final Item item = null;
	public BronzeShovelItem(OresAndIllagersModRemadeModElements instance) {
		super(instance, 424);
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
				// Creates a new Ingredient on each call from whatever BronzeIngotItem.item holds
				// at that moment.
				return Ingredient.func_193369_a(new ItemStack(BronzeIngotItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bronze_shovel"));
	}
}
