/*
 * Registers one shovel through a supplier in elements.items, and Forge then sets the static field
 * from the registry entry named spinel_shovel. The tier is built from constants plus a repair
 * ingredient taken from SpinelItem.item.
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
public class SpinelShovelItem extends OresAndIllagersModRemadeModElements.ModElement {
	@ObjectHolder("ores_and_illagers_mod_remade:spinel_shovel")
	public static final Item item = null;

	public SpinelShovelItem(OresAndIllagersModRemadeModElements instance) {
		// Supplies 683 to the parent; the other spinel elements here each pass their own number.
		super(instance, 683);
	}

	@Override
	public void initElements() {
		// The supplier keeps SpinelItem.item from being read before registration has filled that
		// field in.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			// The shovel returns 0f here, whereas the axe tier uses 6.6f and the sword tier uses
			// 1.5f.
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
				// Each call produces a new Ingredient around a stack of SpinelItem.item rather
				// than reusing a stored one.
				return Ingredient.func_193369_a(new ItemStack(SpinelItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("spinel_shovel"));
	}
}
