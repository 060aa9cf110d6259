/*
 * Adds the in block, built from the depth stone block class, and a block item named after it.
 */
package net.mcreator.oresandillagersmodremake.block;

import net.mcreator.oresandillagersmodremake.OresAndIllagersModRemadeModElements;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain stone block with its block item.
 */
@OresAndIllagersModRemadeModElements.ModElement.Tag
public class InBlock extends OresAndIllagersModRemadeModElements.ModElement {
	@ObjectHolder("ores_and_illagers_mod_remade:in")
	public static final Block block = null;

	public InBlock(OresAndIllagersModRemadeModElements instance) {
		// 1105 sorts it between the infecto stone (1104) and the fe block (1106).
		super(instance, 1105);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new DepthStoneBlock.CustomBlock().setRegistryName("in"));
		// Deferred in a supplier because block is still null when initElements runs.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
}
