/*
 * Registers a zinc axe by queueing a supplier on the shared item list. The supplier builds an axe
 * with an inline tier of 183 uses, speed 5, damage 5, harvest level 2 and enchantability 11. Forge
 * later injects the built item into the holder field by its registry name.
 */
package net.mcreator.oresandillagersmodremake.item;

import net.mcreator.oresandillagersmodremake.OresAndIllagersModRemadeModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OresAndIllagersModRemadeModElements.ModElement.Tag
public class ZincAxeItem extends OresAndIllagersModRemadeModElements.ModElement {
	@ObjectHolder("ores_and_illagers_mod_remade:zinc_axe")
	public static final Item item = null;
	public ZincAxeItem(OresAndIllagersModRemadeModElements instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		// Axe damage is the 1 given here plus the tier's 5, so 6; the axe also gets -3 attack
		// speed and goes in the tools tab.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 183;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 11;
			}

			// ZincIngotItem.item is looked up on each call, so the repair ingredient sees the
			// injected item rather than the null it starts as.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ZincIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("zinc_axe"));
	}
}
