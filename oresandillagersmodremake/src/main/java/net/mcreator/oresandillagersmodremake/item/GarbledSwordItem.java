/*
 * Registers a sword item named "garbled_sword" in the same way as the garbled shovel, with its own
 * tier constants and GarbledBoneItem.item as the repair material.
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
public class GarbledSwordItem extends OresAndIllagersModRemadeModElements.ModElement {
	@ObjectHolder("ores_and_illagers_mod_remade:garbled_sword")
	public static final Item item = null;
	public GarbledSwordItem(OresAndIllagersModRemadeModElements instance) {
		super(instance, 739);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored here, so the SwordItem and its anonymous tier are created
		// when the supplier is invoked, not when initElements runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 61;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4.2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// GarbledBoneItem.item is read at call time, so the bone item has to be registered
				// before the ingredient is asked for.
				return Ingredient.func_193369_a(new ItemStack(GarbledBoneItem.item));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("garbled_sword"));
	}
}
