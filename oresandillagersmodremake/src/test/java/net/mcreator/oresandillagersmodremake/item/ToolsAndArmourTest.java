/*
 * Checks tool and armour values, both on single items and across every entry of
 * ForgeRegistries.ITEMS. The registry-wide loops pick items by instanceof and skip the rest, then
 * check repair materials, texture layer names and equip sounds, so any item that extends
 * TieredItem or ArmorItem is held to these rules. Launcher.load must run first so the registry and
 * the static item fields are filled.
 */
package net.mcreator.oresandillagersmodremake.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.oresandillagersmodremake.block.DepthStoneBlock;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class ToolsAndArmourTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void toolCarriesItsTierAttackAndTab() {
		AxeItem axe = (AxeItem) AdamantiamAxeItem.item;
		IItemTier tier = axe.func_200891_e();
		// The axe's tier gives 286 and the axe itself also reports 286, so the two must agree.
		assertEquals(286, tier.func_200926_a());
		assertEquals(6f, tier.func_200928_b());
		assertEquals(2, tier.func_200925_d());
		assertEquals(15, axe.func_77619_b());
		assertEquals(286, axe.func_77612_l());
		assertEquals(1f, axe.func_234675_d_());
		assertSame(ItemGroup.field_78040_i, axe.func_77640_w());
		SwordItem sword = (SwordItem) Depth1SwordItem.item;
		// The expected value is worked out from the tier rather than written as a literal: if the
		// tier's func_200929_c were 2, the sword would have to report 5.
		assertEquals(3 + sword.func_200891_e().func_200929_c(), sword.func_200894_d());
		// The Depth sword repairs with the DepthStoneBlock item and refuses AdamantiamItem.
		assertTrue(sword.func_82789_a(new ItemStack(sword), new ItemStack(DepthStoneBlock.block)));
		assertFalse(sword.func_82789_a(new ItemStack(sword), new ItemStack(AdamantiamItem.item)));
	}

	/**
	 * Every tool and armour piece repairs with a registered material (its holder is filled) and
	 * refuses another item.
	 */
	@Test
	void everyToolAndArmourPieceRepairsWithItsMaterialOnly() {
		// Counts the items that were checked, so a loop that skips everything cannot pass.
		int checked = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			Ingredient repair;
			// TieredItem is tested before ArmorItem; items that are neither skip with continue and
			// are not counted.
			if (item instanceof TieredItem tiered)
				repair = tiered.func_200891_e().func_200924_f();
			else if (item instanceof ArmorItem armour)
				repair = armour.func_200880_d().func_200898_c();
			else
				continue;
			ItemStack[] materials = repair.func_193365_a();
			// The hammer's tier names no repair material.
			assertTrue(materials.length > 0 || item == HammerItem.item, item.getRegistryName().toString());
			for (ItemStack material : materials) {
				// An empty stack here means the repair ingredient points at an item that was never
				// filled in.
				assertNotNull(material.func_77973_b(), item.getRegistryName() + " repairs with an unfilled holder");
				assertTrue(item.func_82789_a(new ItemStack(item), material));
			}
			// SourBeryItem serves as the foreign item, so no tool or armour may repair with it.
			assertFalse(item.func_82789_a(new ItemStack(item), new ItemStack(SourBeryItem.item)), item.getRegistryName().toString());
			checked++;
		}
		// At least 282 matching items; the bound is a floor, so adding items keeps it passing.
		assertTrue(checked >= 282);
	}

	@Test
	void armourPieceCarriesItsMaterialForItsSlot() {
		// The array runs boots, legs, body, helmet because each index must equal the slot's
		// func_188454_b value, 0 to 3.
		ArmorItem[] pieces = {(ArmorItem) AdamantiamArmorItem.boots, (ArmorItem) AdamantiamArmorItem.legs, (ArmorItem) AdamantiamArmorItem.body,
				(ArmorItem) AdamantiamArmorItem.helmet};
		// The durability and defence arrays line up with pieces by index: boots 221 and 2, legs
		// 255 and 7, body 272 and 6, helmet 187 and 2.
		int[] durability = {221, 255, 272, 187};
		int[] defence = {2, 7, 6, 2};
		for (int i = 0; i < 4; i++) {
			assertEquals(i, pieces[i].func_185083_B_().func_188454_b());
			assertEquals(durability[i], pieces[i].func_77612_l());
			assertEquals(defence[i], pieces[i].func_200881_e());
			assertEquals(10, pieces[i].func_77619_b());
			assertEquals(0f, pieces[i].func_234657_f_());
		}
		// The item reports 0.3f and its material 0.2f, so these are two separate values.
		assertEquals(0.3f, ((ArmorItem) DarkArmorItem.helmet).func_234657_f_());
		assertEquals(0.2f, ((ArmorItem) DarkArmorItem.helmet).func_200880_d().func_230304_f_());
	}

	/**
	 * Every armour piece names texture layer 2 for the leggings slot and layer 1 for the others, and
	 * a registered equip sound.
	 */
	@Test
	void everyArmourPieceNamesTheLayerOfItsSlotAndItsEquipSound() {
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof ArmorItem armour))
				continue;
			assertNotNull(armour.func_200880_d().func_200899_b(), item.getRegistryName().toString());
			// Every EquipmentSlotType is tried, not just the piece's own slot, so the texture path
			// must never be null; only LEGS maps to layer 2.
			for (EquipmentSlotType slot : EquipmentSlotType.values()) {
				String texture = item.getArmorTexture(new ItemStack(item), null, slot, null);
				assertTrue(texture.endsWith(slot == EquipmentSlotType.LEGS ? "_layer_2.png" : "_layer_1.png"), texture);
			}
		}
		// One full path is checked exactly, pinning the namespace and folder as well as the
		// suffix.
		assertEquals("ores_and_illagers_mod_remade:textures/models/armor/adamantiam_layer_2.png",
				AdamantiamArmorItem.legs.getArmorTexture(new ItemStack(AdamantiamArmorItem.legs), null, EquipmentSlotType.LEGS, null));
	}

	@Test
	void sourBeryIsAFoodEatenFromTheFoodTab() {
		Item bery = SourBeryItem.item;
		assertSame(ItemGroup.field_78039_h, bery.func_77640_w());
		// The food values are 4 and 0.3f, and the item is used with UseAction.EAT.
		assertEquals(4, bery.func_219967_s().func_221466_a());
		assertEquals(0.3f, bery.func_219967_s().func_221469_b());
		assertEquals(UseAction.EAT, bery.func_77661_b(new ItemStack(bery)));
	}
}
