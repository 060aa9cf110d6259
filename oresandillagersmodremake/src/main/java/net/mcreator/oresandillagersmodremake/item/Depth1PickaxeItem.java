/*
 * Queues a pickaxe item, registered as "depth_1_pickaxe", as a supplier in the shared
 * elements.items list; nothing is constructed until that supplier runs. The inline tier matches
 * the other Depth1 tools except for its third method, and its Ingredient is made from
 * DepthStoneBlock.block.
 */
package net.mcreator.oresandillagersmodremake.item;

import net.mcreator.oresandillagersmodremake.OresAndIllagersModRemadeModElements;
import net.mcreator.oresandillagersmodremake.block.DepthStoneBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OresAndIllagersModRemadeModElements.ModElement.Tag
public class Depth1PickaxeItem extends OresAndIllagersModRemadeModElements.ModElement {
	/**
	 * Null until Forge registers "ores_and_illagers_mod_remade:depth_1_pickaxe", so it must not be read during
	 * construction.
	 */
	@ObjectHolder("ores_and_illagers_mod_remade:depth_1_pickaxe")
	public static final Item item = null;

	public Depth1PickaxeItem(OresAndIllagersModRemadeModElements instance) {
		super(instance, 947);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 122;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2.2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				// Reads DepthStoneBlock.block each time the tier is asked and builds a new
				// ItemStack and Ingredient per call, so the field must be set before the first
				// call.
				return Ingredient.func_193369_a(new ItemStack(DepthStoneBlock.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("depth_1_pickaxe"));
	}
}
