/*
 * Queues a sword item, registered as "depth_1_sword", as a supplier in the shared elements.items
 * list, so the SwordItem is created only when that supplier is called. Its tier shares the Depth1
 * values and the DepthStoneBlock ingredient apart from the third method.
 */
package net.mcreator.oresandillagersmodremake.item;

import net.mcreator.oresandillagersmodremake.OresAndIllagersModRemadeModElements;
import net.mcreator.oresandillagersmodremake.block.DepthStoneBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OresAndIllagersModRemadeModElements.ModElement.Tag
public class Depth1SwordItem extends OresAndIllagersModRemadeModElements.ModElement {
	/**
	 * Null until Forge registers "ores_and_illagers_mod_remade:depth_1_sword", which must match the name given below.
	 */
	@ObjectHolder("ores_and_illagers_mod_remade:depth_1_sword")
	public static final Item item = null;

	public Depth1SwordItem(OresAndIllagersModRemadeModElements instance) {
		super(instance, 949);
	}

	@Override
	public void initElements() {
		// Unlike the other Depth1 tools, this passes 3 after the tier and places the item in
		// ItemGroup.field_78037_j instead of field_78040_i. The crimson and diorite swords use the
		// same int and group.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 122;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1.2f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("depth_1_sword"));
	}
}
