// Stand-in for the game's damage source: a name, the entities it comes from and its kind.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

/**
 * Flags the game sets, such as armour bypass for falls, are absent here.
 */
public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_188407_q = new DamageSource("dragonBreath");
	public static final DamageSource field_82727_n = new DamageSource("anvil");
	public static final DamageSource field_76377_j = new DamageSource("generic");

	public final String field_76373_n;
	private final Entity direct;
	private final Entity source;
	private boolean explosion;

	public DamageSource(String name) {
		this(name, null, null);
	}

	public DamageSource(String name, Entity direct, Entity source) {
		this.field_76373_n = name;
		this.direct = direct;
		this.source = source;
	}

	public static DamageSource func_76365_a(PlayerEntity player) {
		return new DamageSource("player", player, player);
	}

	/**
	 * The game also marks arrow damage as projectile.
	 */
	public static DamageSource func_76353_a(Entity arrow, Entity shooter) {
		return new DamageSource("arrow", arrow, shooter);
	}

	public DamageSource func_94540_d() {
		this.explosion = true;
		return this;
	}

	public String func_76355_l() {
		return field_76373_n;
	}

	public Entity func_76364_f() {
		return direct;
	}

	public Entity func_76346_g() {
		return source;
	}

	public boolean func_94541_c() {
		return explosion;
	}
}
