/*
 * Registers an ametrine hoe: a queued factory wraps an inline tier in a HoeItem, using the same
 * constants as the ametrine shovel and axe and the ametrine item for repair.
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
public class AmetrineHoeItem extends OresAndIllagersModRemadeModElements.ModElement {
	/**
	 * Filled by Forge after registration and null before it.
	 */
	@ObjectHolder("ores_and_illagers_mod_remade:ametrine_hoe")
	public static final Item item = null;
	public AmetrineHoeItem(OresAndIllagersModRemadeModElements instance) {
		super(instance, 256);
	}

	@Override
	public void initElements() {
		// HoeItem receives the int 0 and -3f here, so the hoe passes no extra value in the slot
		// where the sword passes 3.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 286;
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
				return 15;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built inside the method, so AmetrineItem.item is read only
				// when this is called, after injection has set it.
				return Ingredient.func_193369_a(new ItemStack(AmetrineItem.item));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ametrine_hoe"));
	}
}
