package net.mcreator.oresandillagersmodremake.item;

import net.mcreator.oresandillagersmodremake.OresAndIllagersModRemadeModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the onyx pickaxe through the mod element list. The item is constructed lazily by the
 * supplier during item registration.
 */
@OresAndIllagersModRemadeModElements.ModElement.Tag
public class OnyxPickaxeItem extends OresAndIllagersModRemadeModElements.ModElement {
	/**
	 * Injected by Forge after registration, so it is null until then. The path must match
	 * "onyx_pickaxe" set below, or it stays null.
	 */
	@ObjectHolder("ores_and_illagers_mod_remade:onyx_pickaxe")
	public static final Item block = null;

	public OnyxPickaxeItem(OresAndIllagersModRemadeModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// Deferred construction lets the tier read OnyxItem.block after that field is injected,
		// not while this class loads.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 34.5f;
			}

			public float func_200929_c() {
				return 18.9f;
			}

			public int func_200925_d() {
				return 15;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(OnyxItem.block));
			}
		}, 1, -1.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("onyx_pickaxe"));
	}
}
