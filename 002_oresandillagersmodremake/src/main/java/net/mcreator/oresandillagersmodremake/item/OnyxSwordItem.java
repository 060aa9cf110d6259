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
 * Registers the onyx sword. It is placed in a different item group from the onyx tools.
 */
@OresAndIllagersModRemadeModElements.ModElement.Tag
public class OnyxSwordItem extends OresAndIllagersModRemadeModElements.ModElement {
	/**
	 * Injected by Forge once "onyx_sword" is registered. Code that reads it earlier, or after a
	 * mismatched rename, sees null.
	 */
	@ObjectHolder("ores_and_illagers_mod_remade:onyx_sword")
	public static final Item block = null;

	public OnyxSwordItem(OresAndIllagersModRemadeModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// The supplier delays creation until registration, so the ingredient lookup below sees the
		// injected onyx item.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 25f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(OnyxItem.block));
			}
		}, 3, -3.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("onyx_sword"));
	}
}
