/*
 * Queues a shovel item, registered as "depth_1_shovel", as a supplier in the shared elements.items
 * list, so the ShovelItem is not built until the list is drained. Its inline tier shares every
 * Depth1 value and the DepthStoneBlock ingredient, differing only in the third method.
 */
package net.mcreator.oresandillagersmodremake.item;

import net.mcreator.oresandillagersmodremake.OresAndIllagersModRemadeModElements;
import net.mcreator.oresandillagersmodremake.block.DepthStoneBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OresAndIllagersModRemadeModElements.ModElement.Tag
public class Depth1ShovelItem extends OresAndIllagersModRemadeModElements.ModElement {
	/**
	 * Null until Forge registers "ores_and_illagers_mod_remade:depth_1_shovel", which must match the registry name set
	 * below.
	 */
	@ObjectHolder("ores_and_illagers_mod_remade:depth_1_shovel")
	public static final Item item = null;

	public Depth1ShovelItem(OresAndIllagersModRemadeModElements instance) {
		super(instance, 950);
	}

	@Override
	public void initElements() {
		// The constructor receives 1 and -3f after the tier, the same pair the Depth1 axe and
		// pickaxe pass.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 122;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// 0.3f is the smallest non-negative value the Depth1 tiers return here; only the
				// hoe goes lower, with -1f.
				return 0.3f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("depth_1_shovel"));
	}
}
