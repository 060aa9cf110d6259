/*
 * Queues a hoe item, registered as "depth_1_hoe", as a supplier in the shared elements.items list,
 * so the HoeItem is only built when that list is drained. Its inline tier repeats the other Depth1
 * tiers' values and DepthStoneBlock ingredient except for its third method. The constructor gets 0
 * where the other Depth1 tools pass 1 or 3.
 */
package net.mcreator.oresandillagersmodremake.item;

import net.mcreator.oresandillagersmodremake.OresAndIllagersModRemadeModElements;
import net.mcreator.oresandillagersmodremake.block.DepthStoneBlock;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OresAndIllagersModRemadeModElements.ModElement.Tag
public class Depth1HoeItem extends OresAndIllagersModRemadeModElements.ModElement {
	/**
	 * Null until Forge registers "ores_and_illagers_mod_remade:depth_1_hoe", which must match the name given to
	 * setRegistryName.
	 */
	@ObjectHolder("ores_and_illagers_mod_remade:depth_1_hoe")
	public static final Item item = null;

	public Depth1HoeItem(OresAndIllagersModRemadeModElements instance) {
		super(instance, 951);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 122;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// -1f is the only negative result among the Depth1 tiers; the others return values
				// from 0.3f (shovel) to 7.4f (axe).
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DepthStoneBlock.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("depth_1_hoe"));
	}
}
