/*
 * Registers a sapphire hoe through a queued supplier. The supplier builds an anonymous IItemTier
 * whose repair ingredient reads SapphireItem.item, wraps it in a HoeItem and names it
 * sapphire_hoe. Forge later injects the result into the static holder.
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
public class SapphireHoeItem extends OresAndIllagersModRemadeModElements.ModElement {
	/**
	 * Stays null until Forge injects the hoe registered as sapphire_hoe.
	 */
	@ObjectHolder("ores_and_illagers_mod_remade:sapphire_hoe")
	public static final Item item = null;
	public SapphireHoeItem(OresAndIllagersModRemadeModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The HoeItem receives the int 0, whereas the axe, pickaxe and shovel elements pass 1. The
		// remaining tier numbers match the shovel and pickaxe tiers. A new tier and hoe are built
		// each time the supplier runs.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// SapphireItem.item is read when this method runs, so a null here means it ran
				// before injection.
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.item, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sapphire_hoe"));
	}
}
