/*
 * Registers one axe whose tier is an anonymous IItemTier returning fixed constants, with anatase
 * as its repair ingredient. The item is built only when the supplier queued in initElements runs.
 * It is read back afterwards through the static field.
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
public class AnataseAxeItem extends OresAndIllagersModRemadeModElements.ModElement {
	/**
	 * Forge fills this from the anatase_axe registry entry; it reads null before registration.
	 */
	@ObjectHolder("ores_and_illagers_mod_remade:anatase_axe")
	public static final Item item = null;
	public AnataseAxeItem(OresAndIllagersModRemadeModElements instance) {
		super(instance, 598);
	}

	@Override
	public void initElements() {
		// 1f and -3f after the tier go to AxeItem's own constructor, apart from the tier's values.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// AnataseItem.item is read at call time, so this depends on that field already
				// being set.
				return Ingredient.func_193369_a(new ItemStack(AnataseItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("anatase_axe"));
	}
}
