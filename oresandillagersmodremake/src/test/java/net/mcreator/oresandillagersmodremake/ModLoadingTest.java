/*
 * Loads the mod through Launcher.load and checks what loading leaves behind. It expects elements
 * of three named classes, an element list sorted by sortid, and registry entries that match the
 * static item and block holders. It also expects as many registered items as the mod's own item
 * list holds.
 */
package net.mcreator.oresandillagersmodremake;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.oresandillagersmodremake.block.DepthStoneBlock;
import net.mcreator.oresandillagersmodremake.item.AdamantiamItem;
import net.mcreator.oresandillagersmodremake.item.BrassAxeItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadingTest {
	@Test
	void hostConstructsTheModAndFillsItsHolders() throws Exception {
		OresAndIllagersModRemadeMod mod = (OresAndIllagersModRemadeMod) Launcher.load();
		List<Class<?>> found = mod.elements.elements.stream().<Class<?>>map(Object::getClass).toList();
		// Elements from both parts of the mod, the one that was under the older name among them.
		assertTrue(found.containsAll(List.of(AdamantiamItem.class, BrassAxeItem.class, DepthStoneBlock.class)));
		// Compares each neighbouring pair, so equal sortids pass. A list of zero or one element
		// checks nothing.
		for (int i = 1; i < mod.elements.elements.size(); i++)
			assertTrue(mod.elements.elements.get(i - 1).sortid <= mod.elements.elements.get(i).sortid);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("ores_and_illagers_mod_remade:adamantiam")), AdamantiamItem.item);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("ores_and_illagers_mod_remade:brass_axe")), BrassAxeItem.item);
		assertSame(DepthStoneBlock.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("ores_and_illagers_mod_remade:depth_stone")));
		// The round trip from the block to its item and back must yield the very same block.
		assertSame(DepthStoneBlock.block, ((net.minecraft.item.BlockItem) DepthStoneBlock.block.func_199767_j()).func_179223_d());
		// Only the counts are compared, not which items match.
		assertEquals(mod.elements.items.size(), ForgeRegistries.ITEMS.getKeys().size());
	}
}
