/*
 * Adds the depth_stone block and its block item. It also defines the stone block class that every
 * block element in this package reuses.
 */
package net.mcreator.oresandillagersmodremake.block;

import net.mcreator.oresandillagersmodremake.OresAndIllagersModRemadeModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain stone block with its block item; the depth tools repair with it.
 */
@OresAndIllagersModRemadeModElements.ModElement.Tag
public class DepthStoneBlock extends OresAndIllagersModRemadeModElements.ModElement {
	/**
	 * Forge fills this from the registry after block registration; before that it reads as null.
	 */
	@ObjectHolder("ores_and_illagers_mod_remade:depth_stone")
	public static final Block block = null;

	public DepthStoneBlock(OresAndIllagersModRemadeModElements instance) {
		// Sort id 1101 is the lowest among the elements here, so this element's suppliers are
		// added first.
		super(instance, 1101);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock().setRegistryName("depth_stone"));
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Stone: hardness 1.5, resistance 6.
	 */
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Every block element in this package builds this class, so a change to these
			// properties changes all of them at once.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f));
		}
	}
}
