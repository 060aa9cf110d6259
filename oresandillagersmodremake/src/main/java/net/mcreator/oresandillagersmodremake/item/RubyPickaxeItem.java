/*
 * Registers a ruby pickaxe. A queued lambda builds a PickaxeItem from an anonymous tier whose
 * Ingredient is one ruby stack, and Forge injects the registered item into the item field under
 * ruby_pickaxe.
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
public class RubyPickaxeItem extends OresAndIllagersModRemadeModElements.ModElement {
	@ObjectHolder("ores_and_illagers_mod_remade:ruby_pickaxe")
	public static final Item item = null;

	public RubyPickaxeItem(OresAndIllagersModRemadeModElements instance) {
		super(instance, 811);
	}

	@Override
	public void initElements() {
		// The tier is a fresh anonymous object on each lambda call, so this pickaxe shares no tier
		// instance with the other ruby tools even though the values are equal. 1 and -3f are
		// PickaxeItem's attack damage and attack speed.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ruby_pickaxe"));
	}
}
