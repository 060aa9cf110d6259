/*
 * Adds the infecto_stone block, built from the depth stone block class, and its block item.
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
public class InfectoStoneBlock extends OresAndIllagersModRemadeModElements.ModElement {
	@ObjectHolder("ores_and_illagers_mod_remade:infecto_stone")
	public static final Block block = null;

	public InfectoStoneBlock(OresAndIllagersModRemadeModElements instance) {
		// 1104 sorts it after the infected stone (1102) and before the in block (1105).
		super(instance, 1104);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new DepthStoneBlock.CustomBlock().setRegistryName("infecto_stone"));
		// Both the BlockItem and its registry name depend on the block holder, which Forge fills
		// after block registration.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
}
