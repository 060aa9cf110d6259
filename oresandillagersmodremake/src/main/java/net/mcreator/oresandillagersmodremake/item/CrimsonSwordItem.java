package net.mcreator.oresandillagersmodremake.item;

import net.mcreator.oresandillagersmodremake.OresAndIllagersModRemadeModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Element that registers the crimson sword item under the "ores_and_illagers_mod_remade" namespace.
 */
@OresAndIllagersModRemadeModElements.ModElement.Tag
public class CrimsonSwordItem extends OresAndIllagersModRemadeModElements.ModElement {
	/**
	 * Forge fills this field once "ores_and_illagers_mod_remade:crimson_sword" is registered, so it stays null until then
	 * and the path must match the registry name set below.
	 */
	@ObjectHolder("ores_and_illagers_mod_remade:crimson_sword")
	public static final Item item = null;

	public CrimsonSwordItem(OresAndIllagersModRemadeModElements instance) {
		super(instance, 770);
	}

	@Override
	public void initElements() {
		// A supplier, so the sword is only built when the element list is drained, after
		// CrimsonIngotItem.item has been filled.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Repairs with the crimson ingot, which is null if read before that item is
				// registered.
				return Ingredient.func_193369_a(new ItemStack(CrimsonIngotItem.item));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("crimson_sword"));
	}
}
