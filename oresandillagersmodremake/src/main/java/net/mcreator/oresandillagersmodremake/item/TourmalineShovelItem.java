package net.mcreator.oresandillagersmodremake.item;

import net.mcreator.oresandillagersmodremake.OresAndIllagersModRemadeModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Each item element registers one item through the shared elements list and reads it back through
 * the static holder below.
 */
@OresAndIllagersModRemadeModElements.ModElement.Tag
public class TourmalineShovelItem extends OresAndIllagersModRemadeModElements.ModElement {
	/**
	 * Forge fills this final field after registration, so it stays null until then; the id must
	 * match the mod id plus the registry name used further down.
	 */
	@ObjectHolder("ores_and_illagers_mod_remade:tourmaline_shovel")
	public static final Item item = null;
	public TourmalineShovelItem(OresAndIllagersModRemadeModElements instance) {
		super(instance, 492);
	}

	@Override
	public void initElements() {
		// The supplier delays building the item until the registry asks for it, after other
		// holders such as TourmalineItem.item may be filled.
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

			// TourmalineItem.item is read on each call, not when this tier is built, so it sees
			// the holder once registration has filled it.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TourmalineItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tourmaline_shovel"));
	}
}
