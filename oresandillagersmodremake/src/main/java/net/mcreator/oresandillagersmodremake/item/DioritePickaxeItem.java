/*
 * Queues a pickaxe item, registered as "diorite_pickaxe", as a supplier in the shared
 * elements.items list, so the PickaxeItem exists only after that list is drained. The inline tier
 * shares the diorite values with the other diorite tools apart from its third method.
 */
package net.mcreator.oresandillagersmodremake.item;

import net.mcreator.oresandillagersmodremake.OresAndIllagersModRemadeModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OresAndIllagersModRemadeModElements.ModElement.Tag
public class DioritePickaxeItem extends OresAndIllagersModRemadeModElements.ModElement {
	/**
	 * Null until Forge registers "ores_and_illagers_mod_remade:diorite_pickaxe", so it must not be read before then.
	 */
	@ObjectHolder("ores_and_illagers_mod_remade:diorite_pickaxe")
	public static final Item item = null;

	public DioritePickaxeItem(OresAndIllagersModRemadeModElements instance) {
		super(instance, 957);
	}

	@Override
	public void initElements() {
		// A new tier object is created each time this supplier runs, so two calls would give two
		// distinct tiers and items.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 183;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				// Builds a new ItemStack and Ingredient on each call from the constant
				// Blocks.field_196655_f, not from a mod holder field.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196655_f));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("diorite_pickaxe"));
	}
}
