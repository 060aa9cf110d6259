/*
 * Registers a ruby hoe by queuing a lambda that builds a HoeItem from an anonymous tier with one
 * ruby stack as its Ingredient. The registry name ruby_hoe matches the ObjectHolder path, so Forge
 * can fill the item field.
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
public class RubyHoeItem extends OresAndIllagersModRemadeModElements.ModElement {
	@ObjectHolder("ores_and_illagers_mod_remade:ruby_hoe")
	public static final Item item = null;

	public RubyHoeItem(OresAndIllagersModRemadeModElements instance) {
		super(instance, 815);
	}

	@Override
	public void initElements() {
		// HoeItem gets 0 and -3f as its attack damage and attack speed arguments. The axe, pickaxe
		// and shovel pass 1 for attack damage instead.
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

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubyItem.item, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ruby_hoe"));
	}
}
