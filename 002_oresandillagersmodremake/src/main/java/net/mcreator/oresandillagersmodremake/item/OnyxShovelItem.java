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
 * Registers the onyx shovel. Only the supplier is stored here, and the shovel is created later
 * when items are registered.
 */
@OresAndIllagersModRemadeModElements.ModElement.Tag
public class OnyxShovelItem extends OresAndIllagersModRemadeModElements.ModElement {
	/**
	 * Forge sets this after registration, so it is null before then. The id must match the
	 * registry name "onyx_shovel" below.
	 */
	@ObjectHolder("ores_and_illagers_mod_remade:onyx_shovel")
	public static final Item block = null;

	public OnyxShovelItem(OresAndIllagersModRemadeModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// Built inside the supplier so that OnyxItem.block, used by the repair ingredient, is
		// already injected when the tier is created.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 39f;
			}

			public float func_200929_c() {
				return 5.8f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(OnyxItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("onyx_shovel"));
	}
}
