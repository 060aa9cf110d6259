/*
 * Queues a jade hoe for registration. initElements adds a lambda that builds a HoeItem from an
 * anonymous IItemTier only when the lambda is invoked, and Forge later fills the item field with
 * the registered object. The tier numbers match the other jade tools, but the hoe passes 0 as its
 * attack damage argument.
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
public class JadeHoeItem extends OresAndIllagersModRemadeModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as jade_hoe, so reading it before
	 * registration gives null.
	 */
	@ObjectHolder("ores_and_illagers_mod_remade:jade_hoe")
	public static final Item item = null;
	public JadeHoeItem(OresAndIllagersModRemadeModElements instance) {
		super(instance, 380);
	}

	@Override
	public void initElements() {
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

			// Repair uses JadeItem.item, read when the item is used, not at class load.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(JadeItem.item));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("jade_hoe"));
	}
}
