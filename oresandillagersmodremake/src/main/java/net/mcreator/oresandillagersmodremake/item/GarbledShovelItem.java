/*
 * Registers a shovel item named "garbled_shovel" whose anonymous item tier returns fixed constants
 * and whose repair material is the item in GarbledBoneItem.item.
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
public class GarbledShovelItem extends OresAndIllagersModRemadeModElements.ModElement {
	@ObjectHolder("ores_and_illagers_mod_remade:garbled_shovel")
	public static final Item item = null;
	public GarbledShovelItem(OresAndIllagersModRemadeModElements instance) {
		super(instance, 740);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so GarbledBoneItem.item is read only when the repair
		// ingredient is asked for.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			// Each tier method returns a constant, so every shovel built by this supplier reports
			// the same figures.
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
				// A new Ingredient is built on every call from whatever GarbledBoneItem.item holds
				// at that moment.
				return Ingredient.func_193369_a(new ItemStack(GarbledBoneItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("garbled_shovel"));
	}
}
