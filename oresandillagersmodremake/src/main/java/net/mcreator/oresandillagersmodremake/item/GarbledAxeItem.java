/*
 * Registers a garbled axe through a supplier run later. Its fixed-value IItemTier returns 250 and
 * 14 where the anatase tiers return 286 and 15, and it repairs with GarbledBoneItem.item.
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
public class GarbledAxeItem extends OresAndIllagersModRemadeModElements.ModElement {
	/**
	 * Forge sets this from the garbled_axe registry entry; null before then.
	 */
	@ObjectHolder("ores_and_illagers_mod_remade:garbled_axe")
	public static final Item item = null;
	public GarbledAxeItem(OresAndIllagersModRemadeModElements instance) {
		super(instance, 738);
	}

	@Override
	public void initElements() {
		// 1f and -3f after the tier are the same constructor arguments the anatase axe passes.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// GarbledBoneItem.item is read when this runs, so that item must already be
				// registered.
				return Ingredient.func_193369_a(new ItemStack(GarbledBoneItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("garbled_axe"));
	}
}
