/*
 * Queues a SwordItem backed by an anonymous IItemTier of constants and exposes it through a holder
 * field; the item is built when the queued supplier is invoked, not when initElements runs.
 */
package net.mcreator.oresandillagersmodremake.item;

import net.mcreator.oresandillagersmodremake.OresAndIllagersModRemadeModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OresAndIllagersModRemadeModElements.ModElement.Tag
public class PorcleanSwordItem extends OresAndIllagersModRemadeModElements.ModElement {
	/**
	 * Null until Forge injects the entry registered as porclean_sword, the name set at the end of
	 * initElements.
	 */
	@ObjectHolder("ores_and_illagers_mod_remade:porclean_sword")
	public static final Item item = null;
	public PorcleanSwordItem(OresAndIllagersModRemadeModElements instance) {
		super(instance, 186);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 650;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 3.9f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Built from PorcleanIngotItem.item at call time, so it depends on that holder
				// having been filled first.
				return Ingredient.func_193369_a(new ItemStack(PorcleanIngotItem.item));
			}
		}, 3, -2.6f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("porclean_sword"));
	}
}
