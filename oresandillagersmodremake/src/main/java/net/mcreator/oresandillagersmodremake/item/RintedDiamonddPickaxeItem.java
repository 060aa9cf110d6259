/*
 * Queues a PickaxeItem whose IItemTier returns constants, one of them 3 where the rinted shovel,
 * axe, hoe and sword tiers return 2, and exposes the registered item through a holder.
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
public class RintedDiamonddPickaxeItem extends OresAndIllagersModRemadeModElements.ModElement {
	/**
	 * Forge fills this with the item registered as rinted_diamondd_pickaxe once registration runs;
	 * before that it is null.
	 */
	@ObjectHolder("ores_and_illagers_mod_remade:rinted_diamondd_pickaxe")
	public static final Item item = null;
	public RintedDiamonddPickaxeItem(OresAndIllagersModRemadeModElements instance) {
		super(instance, 323);
	}

	@Override
	public void initElements() {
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
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads RintedDiamondItem.item on each call, so the ingredient only has meaning
				// after that holder is injected.
				return Ingredient.func_193369_a(new ItemStack(RintedDiamondItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rinted_diamondd_pickaxe"));
	}
}
