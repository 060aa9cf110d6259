package net.mcreator.oresandillagersmodremake.item;

import net.mcreator.oresandillagersmodremake.OresAndIllagersModRemadeModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the onyx hoe through the mod element list. The item object is built only when the
 * registry calls the supplier.
 */
@OresAndIllagersModRemadeModElements.ModElement.Tag
public class OnyxHoeItem extends OresAndIllagersModRemadeModElements.ModElement {
	/**
	 * Forge fills this final field once the item is registered. It stays null before then, or if
	 * the id here differs from the registry name set below.
	 */
	@ObjectHolder("ores_and_illagers_mod_remade:onyx_hoe")
	public static final Item block = null;

	public OnyxHoeItem(OresAndIllagersModRemadeModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// The supplier keeps construction out of class loading. That way OnyxItem.block is read
		// after registration has filled it in.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// OnyxItem.block is read each time this is called, so calling it before items are
				// registered gives an ingredient built from a null item.
				return Ingredient.func_193369_a(new ItemStack(OnyxItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("onyx_hoe"));
	}
}
