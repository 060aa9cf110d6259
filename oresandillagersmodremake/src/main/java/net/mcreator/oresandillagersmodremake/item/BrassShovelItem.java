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
 * Registers the brass shovel using the same inline tier values as the other brass tools.
 */
@OresAndIllagersModRemadeModElements.ModElement.Tag
public class BrassShovelItem extends OresAndIllagersModRemadeModElements.ModElement {
	/**
	 * Filled by Forge after the item named "ores_and_illagers_mod_remade:brass_shovel" is registered; it is null before
	 * that.
	 */
	@ObjectHolder("ores_and_illagers_mod_remade:brass_shovel")
	public static final Item item = null;

	public BrassShovelItem(OresAndIllagersModRemadeModElements instance) {
		super(instance, 868);
	}

	@Override
	public void initElements() {
		// Changing a number here changes only the shovel, because each tool declares its own tier.
		elements.items.add(

				() -> new ShovelItem(new IItemTier() {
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
						// Reads BrassIngotItem.item when called; a null item at that point would
						// produce an empty stack.
						return Ingredient.func_193369_a(new ItemStack(BrassIngotItem.item));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("brass_shovel"));
	}
}
