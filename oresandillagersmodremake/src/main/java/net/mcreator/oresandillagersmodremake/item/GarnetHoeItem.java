/*
 * Queues one hoe onto elements.items, built lazily from an inline tier repaired with the garnet
 * item. Forge injects the registered hoe into the static holder by the garnet_hoe ID.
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
public class GarnetHoeItem extends OresAndIllagersModRemadeModElements.ModElement {
	/**
	 * Null until Forge injects the item whose registry name matches this path.
	 */
	@ObjectHolder("ores_and_illagers_mod_remade:garnet_hoe")
	public static final Item item = null;

	public GarnetHoeItem(OresAndIllagersModRemadeModElements instance) {
		super(instance, 359);
	}

	@Override
	public void initElements() {
		// The tier numbers match the cobalt hoe's; 0 and -3f are passed to the HoeItem constructor
		// after the tier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// The garnet holder is read at call time, so the injected item is used.
				return Ingredient.func_193369_a(new ItemStack(GarnetItem.item));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("garnet_hoe"));
	}
}
