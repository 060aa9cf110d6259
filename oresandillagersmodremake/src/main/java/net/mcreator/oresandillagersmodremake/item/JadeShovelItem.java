/*
 * Queues a jade shovel. initElements adds a lambda that constructs a ShovelItem from an anonymous
 * IItemTier, so nothing is built until the lambda runs, and Forge fills the item field once
 * jade_shovel is registered. Its tier repeats the jade axe's values.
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
public class JadeShovelItem extends OresAndIllagersModRemadeModElements.ModElement {
	@ObjectHolder("ores_and_illagers_mod_remade:jade_shovel")
	public static final Item item = null;
	public JadeShovelItem(OresAndIllagersModRemadeModElements instance) {
		super(instance, 379);
	}

	@Override
	public void initElements() {
		// ShovelItem takes its attack damage as a float, hence the 1f argument where the axe
		// writes 1; both give the same value.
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
				return Ingredient.func_193369_a(new ItemStack(JadeItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("jade_shovel"));
	}
}
