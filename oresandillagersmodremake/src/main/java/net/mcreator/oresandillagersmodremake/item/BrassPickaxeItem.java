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
 * Registers the brass pickaxe; its tier numbers are copied literally and are not shared with the
 * other tools.
 */
@OresAndIllagersModRemadeModElements.ModElement.Tag
public class BrassPickaxeItem extends OresAndIllagersModRemadeModElements.ModElement {
	/**
	 * Forge assigns this field once "ores_and_illagers_mod_remade:brass_pickaxe" is registered; it is null before that.
	 */
	@ObjectHolder("ores_and_illagers_mod_remade:brass_pickaxe")
	public static final Item item = null;

	public BrassPickaxeItem(OresAndIllagersModRemadeModElements instance) {
		super(instance, 865);
	}

	@Override
	public void initElements() {
		// The pickaxe passes the integer 1 and -3f to its constructor, alongside the tier.
		elements.items.add(

				() -> new PickaxeItem(new IItemTier() {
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
						// Creates a new ItemStack of the brass ingot on every call; this needs
						// BrassIngotItem.item to be non-null.
						return Ingredient.func_193369_a(new ItemStack(BrassIngotItem.item));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("brass_pickaxe"));
	}
}
