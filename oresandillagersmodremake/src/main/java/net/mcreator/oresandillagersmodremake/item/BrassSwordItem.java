/*
 * Registers one sword on an anonymous IItemTier through a supplier added to elements.items under
 * the name brass_sword. Forge injects the built item into the static field afterwards.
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
public class BrassSwordItem extends OresAndIllagersModRemadeModElements.ModElement {
	/**
	 * Null before Forge injects the brass_sword registration.
	 */
	@ObjectHolder("ores_and_illagers_mod_remade:brass_sword")
	public static final Item item = null;

	public BrassSwordItem(OresAndIllagersModRemadeModElements instance) {
		super(instance, 867);
	}

	@Override
	public void initElements() {
		// The SwordItem is built only when the supplier is invoked; 3 and -3f are its attack
		// damage and attack speed arguments. Unlike the other brass tools, it goes in
		// ItemGroup.field_78037_j, the group the armor also uses.
		elements.items.add(

				() -> new SwordItem(new IItemTier() {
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
						// Depends on BrassIngotItem.item having been filled by Forge before this
						// method is called.
						return Ingredient.func_193369_a(new ItemStack(BrassIngotItem.item));
					}
				}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("brass_sword"));
	}
}
