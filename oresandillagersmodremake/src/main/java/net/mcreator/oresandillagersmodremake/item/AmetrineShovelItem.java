/*
 * Registers an ametrine shovel: a queued factory wraps an inline tier in a ShovelItem, with the
 * ametrine item as the repair ingredient. Its tier values are identical to those of the amber
 * shovel; only the ingredient and the registry name differ.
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
public class AmetrineShovelItem extends OresAndIllagersModRemadeModElements.ModElement {
	/**
	 * Forge sets this after registration, so it reads null before then.
	 */
	@ObjectHolder("ores_and_illagers_mod_remade:ametrine_shovel")
	public static final Item item = null;
	public AmetrineShovelItem(OresAndIllagersModRemadeModElements instance) {
		super(instance, 255);
	}

	@Override
	public void initElements() {
		// The lambda delays construction. The floats 1f and -3f go to the ShovelItem constructor
		// alongside the tier and properties.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// Looked up on each call, after registration has filled AmetrineItem.item.
				return Ingredient.func_193369_a(new ItemStack(AmetrineItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ametrine_shovel"));
	}
}
