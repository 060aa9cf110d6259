/*
 * Registers an amber sword in the same way: a queued factory builds a SwordItem from an inline
 * tier of constants, with the amber item for repair. The static field receives the registered
 * instance only after registration.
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
public class AmberSwordItem extends OresAndIllagersModRemadeModElements.ModElement {
	/**
	 * Null until injection, so any code reading it must run after items are registered.
	 */
	@ObjectHolder("ores_and_illagers_mod_remade:amber_sword")
	public static final Item item = null;
	public AmberSwordItem(OresAndIllagersModRemadeModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int here (3) where the shovel passes a float, followed by -3f and the
		// item properties.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 286;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 1.6f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Resolved on each call, so it sees AmberItem.item after registration has
				// assigned it.
				return Ingredient.func_193369_a(new ItemStack(AmberItem.item));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("amber_sword"));
	}
}
