/*
 * Registers one sword from a supplier placed in elements.items, and Forge injects it into the
 * static field by the name spinel_sword. The tier constants match the other spinel tools except
 * for one value, and repair uses SpinelItem.item.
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
public class SpinelSwordItem extends OresAndIllagersModRemadeModElements.ModElement {
	@ObjectHolder("ores_and_illagers_mod_remade:spinel_sword")
	public static final Item item = null;

	public SpinelSwordItem(OresAndIllagersModRemadeModElements instance) {
		// Passes 682 to the parent, a number distinct from every other spinel element shown.
		super(instance, 682);
	}

	@Override
	public void initElements() {
		// Created inside the supplier so the repair ingredient reads the injected
		// SpinelItem.item, not a null value.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// The sword returns 1.5f, compared with 6.6f for the axe and 0f for the hoe,
				// pickaxe and shovel.
				return 1.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Wraps SpinelItem.item in a new Ingredient on every call, using whatever the
				// field holds at that time.
				return Ingredient.func_193369_a(new ItemStack(SpinelItem.item));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("spinel_sword"));
	}
}
