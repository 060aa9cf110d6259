/*
 * Registers a sword the same way the garnet shovel is registered: a supplier added to
 * elements.items builds a SwordItem from an inline constant tier, and Forge fills the static
 * holder after registration. Its tier returns 512 and 2.9f where the shovel's returns 250 and 0f,
 * and the sword is placed in field_78037_j instead of field_78040_i.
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
public class GarnetSwordItem extends OresAndIllagersModRemadeModElements.ModElement {
	/**
	 * Null until Forge injects the registered sword, which happens only if this id matches the
	 * registry name "garnet_sword".
	 */
	@ObjectHolder("ores_and_illagers_mod_remade:garnet_sword")
	public static final Item item = null;

	public GarnetSwordItem(OresAndIllagersModRemadeModElements instance) {
		super(instance, 357);
	}

	@Override
	public void initElements() {
		// The float literal -1.8000000000000007f passed below rounds to the same float value as
		// -1.8f, because the extra digits lie far below float precision.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 512;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2.9f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// GarnetItem.item is read lazily here, so it must be registered by the time
				// repairs are checked.
				return Ingredient.func_193369_a(new ItemStack(GarnetItem.item));
			}
		}, 3, -1.8000000000000007f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("garnet_sword"));
	}
}
