/*
 * Tests weapon, armour and tool effects: each test builds players in its own ServerWorld, puts a
 * mod item at an index of field_70462_a (or equips it), runs one call on the player, and checks
 * the EffectInstance or value read back. Launcher.load runs once in the static BeforeAll hook,
 * before JUnit's default per-method lifecycle builds a fresh instance, and so fresh world, player
 * and target fields, for every test.
 */
package net.mcreator.oresandillagersmodremake.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.Launcher;

class ItemEffectsTest {
	private final ServerWorld world = new ServerWorld(World.field_234918_g_);
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);
	private final ServerPlayerEntity target = new ServerPlayerEntity(world);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void hauntedWeaponsHurtAndWitherTheirTarget() {
		// A new target is built on each pass and shadows the field, so the axe's checks cannot see
		// damage or an effect left by the sword.
		for (Item weapon : new Item[]{HauntedSwordItem.item, HauntedAxeItem.item}) {
			ServerPlayerEntity target = new ServerPlayerEntity(world);
			// Index 0 is overwritten on each pass, so the second weapon replaces the first.
			player.field_71071_by.field_70462_a.set(0, new ItemStack(weapon));
			player.func_71059_n(target);
			// A strict inequality, so any drop from the second value passes and an unchanged
			// target fails.
			assertTrue(target.func_110143_aJ() < target.func_110138_aP());
			EffectInstance wither = target.func_70660_b(Effects.field_82731_v);
			assertEquals(100, wither.func_76459_b());
			assertEquals(0, wither.func_76458_c());
		}
	}

	@Test
	void sulfurSwordSetsItsTargetOnFire() {
		player.field_71071_by.field_70462_a.set(0, new ItemStack(SulfurSwordItem.item));
		player.func_71059_n(target);
		assertEquals(100, target.func_223314_ad());
		// This separates the sulfur sword from the haunted weapons: the target gets the 100 value
		// but no field_82731_v effect.
		assertFalse(target.func_70644_a(Effects.field_82731_v));
	}

	@Test
	void wornArmourGivesItsEffectAndCarriedArmourNone() {
		// Map.of rejects duplicate keys and gives no iteration order, so the lambda builds its own
		// entities for each of the six pieces.
		Map<Item, Effect> effects = Map.of(SulfurArmorItem.boots, Effects.field_76426_n, RintedArmorItem.helmet, Effects.field_76439_r, RintedArmorItem.body,
				Effects.field_76429_m, RintedArmorItem.legs, Effects.field_76424_c, RintedArmorItem.boots, Effects.field_76430_j, UltratiamItem.helmet,
				Effects.field_76428_l);
		effects.forEach((piece, effect) -> {
			ServerPlayerEntity carrier = new ServerPlayerEntity(world);
			carrier.field_71071_by.field_70462_a.set(0, new ItemStack(piece));
			// The carrier only holds the piece at index 0, so one step must give no effect.
			carrier.func_70071_h_();
			assertFalse(carrier.func_70644_a(effect));
			ServerPlayerEntity wearer = new ServerPlayerEntity(world);
			// The cast throws ClassCastException if a map key is not an ArmorItem, and the piece
			// is equipped in the slot it reports.
			wearer.func_184201_a(((ArmorItem) piece).func_185083_B_(), new ItemStack(piece));
			wearer.func_70071_h_();
			// RintedArmorItem.helmet must read 220 and the other five pieces 60, and the registry
			// name in the message identifies the failing piece.
			assertEquals(piece == RintedArmorItem.helmet ? 220 : 60, wearer.func_70660_b(effect).func_76459_b(), piece.getRegistryName().toString());
		});
	}

	@Test
	void hammerSlowsItsHolderOnlyInTheSelectedSlot() {
		// Index 3 is not yet selected, so the first step must give no effect; once field_71070_c
		// is set to 3 the second step must give 60.
		player.field_71071_by.field_70462_a.set(3, new ItemStack(HammerItem.item));
		player.func_70071_h_();
		assertFalse(player.func_70644_a(Effects.field_76421_d));
		player.field_71071_by.field_70461_c = 3;
		player.func_70071_h_();
		assertEquals(60, player.func_70660_b(Effects.field_76421_d).func_76459_b());
	}

	@Test
	void onlyTheUltratiamHelmetIsRegisteredAndRepairsWithCrimsonOrCobalt() {
		// Only the helmet field is filled; the other three are null, so code that reads them must
		// handle null.
		assertNull(UltratiamItem.body);
		assertNull(UltratiamItem.legs);
		assertNull(UltratiamItem.boots);
		ItemStack helmet = new ItemStack(UltratiamItem.helmet);
		assertEquals(EquipmentSlotType.HEAD, ((ArmorItem) UltratiamItem.helmet).func_185083_B_());
		// Two materials are accepted and RubyItem is refused.
		assertTrue(UltratiamItem.helmet.func_82789_a(helmet, new ItemStack(CrimsonIngotItem.item)));
		assertTrue(UltratiamItem.helmet.func_82789_a(helmet, new ItemStack(CobaltItem.item)));
		assertFalse(UltratiamItem.helmet.func_82789_a(helmet, new ItemStack(RubyItem.item)));
	}
}
