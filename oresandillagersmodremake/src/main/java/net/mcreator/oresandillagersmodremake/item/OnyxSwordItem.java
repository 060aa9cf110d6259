/*
 * Registers one sword from an anonymous IItemTier, repaired with OnyxItem.item. Its first tier
 * value is 2660, where the other onyx tools return 660, and its Properties use
 * ItemGroup.field_78037_j instead of field_78040_i.
 */
package net.mcreator.oresandillagersmodremake.item;

import net.mcreator.oresandillagersmodremake.OresAndIllagersModRemadeModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OresAndIllagersModRemadeModElements.ModElement.Tag
public class OnyxSwordItem extends OresAndIllagersModRemadeModElements.ModElement {
	/**
	 * Null until Forge registration fills it through the id matching setRegistryName("onyx_sword")
	 * below.
	 */
	@ObjectHolder("ores_and_illagers_mod_remade:onyx_sword")
	public static final Item item = null;
	public OnyxSwordItem(OresAndIllagersModRemadeModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, and the empty anonymous body leaves SwordItem
		// behaviour unchanged.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 17.6f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(OnyxItem.item, 1));
			}
		}, 3, -3.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("onyx_sword"));
	}
}
