/*
 * Registers a zircon pickaxe: initElements queues a supplier that builds it with an inline tier of
 * 250 uses, speed 6, no tier damage, harvest level 2 and enchantability 14, repaired with the
 * zircon item.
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
public class ZirconPickaxeItem extends OresAndIllagersModRemadeModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as zircon_pickaxe.
	 */
	@ObjectHolder("ores_and_illagers_mod_remade:zircon_pickaxe")
	public static final Item item = null;
	public ZirconPickaxeItem(OresAndIllagersModRemadeModElements instance) {
		super(instance, 510);
	}

	@Override
	public void initElements() {
		// Pickaxe damage is the 1 given to the constructor plus the tier's 0.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(ZirconItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("zircon_pickaxe"));
	}
}
