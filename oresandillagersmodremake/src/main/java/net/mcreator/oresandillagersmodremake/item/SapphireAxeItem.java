/*
 * Registers a sapphire axe. Its supplier builds an anonymous IItemTier with fixed values and a
 * repair ingredient from SapphireItem.item. The axe is named sapphire_axe, and Forge injects it
 * into the static holder after registration.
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
public class SapphireAxeItem extends OresAndIllagersModRemadeModElements.ModElement {
	/**
	 * Reads null until Forge has injected the registered axe.
	 */
	@ObjectHolder("ores_and_illagers_mod_remade:sapphire_axe")
	public static final Item item = null;
	public SapphireAxeItem(OresAndIllagersModRemadeModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// This tier returns 1590 and 10.2f, unlike the 250 and 0f of the pickaxe, shovel and hoe
		// tiers. The AxeItem gets the ints 1 and -3f, and the empty braces add no overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1590;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 10.2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built on each call, using the current SapphireItem.item.
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sapphire_axe"));
	}
}
