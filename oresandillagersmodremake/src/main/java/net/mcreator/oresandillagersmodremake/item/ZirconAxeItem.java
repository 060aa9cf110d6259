/*
 * Registers a zircon axe with a stronger tier than the other zircon tools here: 1250 uses and 9.5
 * tier damage, with speed 6, harvest level 2 and enchantability 14. The zircon item repairs it and
 * is looked up each time the repair ingredient is requested.
 */
package net.mcreator.oresandillagersmodremake.item;

import net.mcreator.oresandillagersmodremake.OresAndIllagersModRemadeModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OresAndIllagersModRemadeModElements.ModElement.Tag
public class ZirconAxeItem extends OresAndIllagersModRemadeModElements.ModElement {
	@ObjectHolder("ores_and_illagers_mod_remade:zircon_axe")
	public static final Item item = null;
	public ZirconAxeItem(OresAndIllagersModRemadeModElements instance) {
		super(instance, 511);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until registry time, when ZirconItem.item can be
		// resolved.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// Adds to the constructor's 1 for 10.5 axe damage, the highest among these tools.
				return 9.5f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("zircon_axe"));
	}
}
