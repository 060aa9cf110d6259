/*
 * Registers a sapphire pickaxe through a supplier added to the shared elements list. The supplier
 * builds an anonymous IItemTier, wraps it in a PickaxeItem with 1 and -3f and names it
 * sapphire_pickaxe. Forge injects the result into the static holder.
 */
package net.mcreator.oresandillagersmodremake.item;

import net.mcreator.oresandillagersmodremake.OresAndIllagersModRemadeModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OresAndIllagersModRemadeModElements.ModElement.Tag
public class SapphirePickaxeItem extends OresAndIllagersModRemadeModElements.ModElement {
	/**
	 * Null until Forge injects the registered pickaxe.
	 */
	@ObjectHolder("ores_and_illagers_mod_remade:sapphire_pickaxe")
	public static final Item item = null;
	public SapphirePickaxeItem(OresAndIllagersModRemadeModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The tier numbers are the same as the sapphire shovel and hoe tiers. Only the item class
		// and its constructor ints set this item apart.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// No Ingredient is cached, so each call builds a new ItemStack of one
				// SapphireItem.item.
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sapphire_pickaxe"));
	}
}
