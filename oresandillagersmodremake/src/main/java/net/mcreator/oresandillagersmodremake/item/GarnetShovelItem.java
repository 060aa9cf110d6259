/*
 * Registers a shovel whose material values come from an inline anonymous tier that returns only
 * constants, with GarnetItem.item as its repair item. initElements adds a supplier to the shared
 * elements.items list, so the shovel is built only when that supplier runs. Forge later fills the
 * static holder field with the item registered under the matching id.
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
public class GarnetShovelItem extends OresAndIllagersModRemadeModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this id, so the id must match the
	 * registry name set in initElements.
	 */
	@ObjectHolder("ores_and_illagers_mod_remade:garnet_shovel")
	public static final Item item = null;

	public GarnetShovelItem(OresAndIllagersModRemadeModElements instance) {
		super(instance, 358);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a new anonymous tier and a new ShovelItem, so the
		// supplier should run only once per registration.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// Built inside the getter, so GarnetItem.item is read only when a repair is
				// checked, after registration has filled it.
				return Ingredient.func_193369_a(new ItemStack(GarnetItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("garnet_shovel"));
	}
}
