// Stand-in for the game's entity type: how to create the entity, its classification and size.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<Entity> field_200725_aD = Builder.<Entity>func_220322_a(null, EntityClassification.MISC).func_206830_a("field_200725_aD");
	public static final EntityType<Entity> field_200727_aF = Builder.<Entity>func_220322_a(null, EntityClassification.MISC).func_206830_a("field_200727_aF");
	public static final EntityType<Entity> field_200784_X = Builder.<Entity>func_220322_a(null, EntityClassification.MISC).func_206830_a("field_200784_X");
	public static final EntityType<Entity> field_200794_h = Builder.<Entity>func_220322_a(null, EntityClassification.MISC).func_206830_a("field_200794_h");
	public static final EntityType<Entity> field_200795_i = Builder.<Entity>func_220322_a(null, EntityClassification.MISC).func_206830_a("field_200795_i");
	public static final EntityType<Entity> field_200796_j = Builder.<Entity>func_220322_a(null, EntityClassification.MISC).func_206830_a("field_200796_j");
	public static final EntityType<ItemEntity> field_200765_E = Builder.<ItemEntity>func_220322_a(null, EntityClassification.MISC).func_220321_a(0.25f, 0.25f)
			.func_206830_a("item");
	public static final EntityType<LightningBoltEntity> field_200728_aG = Builder.func_220322_a(LightningBoltEntity::new, EntityClassification.MISC)
			.func_220321_a(0, 0).func_206830_a("lightning_bolt");
	public static final EntityType<net.minecraft.entity.player.PlayerEntity> field_200729_aH = new Builder<net.minecraft.entity.player.PlayerEntity>(null, EntityClassification.MISC).func_220321_a(0.6f, 1.8f).func_206830_a("player");

	private final IFactory<T> factory;
	private final EntityClassification classification;
	private final float width;
	private final float height;
	private final boolean immuneToFire;
	private final String name;

	private EntityType(Builder<T> builder, String name) {
		this.factory = builder.factory;
		this.classification = builder.classification;
		this.width = builder.width;
		this.height = builder.height;
		this.immuneToFire = builder.immuneToFire;
		this.name = name;
	}

	/**
	 * A type built with a null factory throws a null pointer exception here, while the game's
	 * builder without a factory makes one that returns null.
	 */
	public T func_200721_a(World world) {
		return factory.create(this, world);
	}

	public float func_220334_j() {
		return height;
	}

	/**
	 * Gives the id passed to the builder, while the game gives a translation key made from the
	 * type's registry name.
	 */
	public String func_210760_d() {
		return name;
	}

	/**
	 * Creates the entity. The type is taken raw, as the mod's factories are constructors that take
	 * their own type.
	 */
	public interface IFactory<T extends Entity> {
		@SuppressWarnings("rawtypes")
		T create(EntityType type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private final EntityClassification classification;
		private float width = 0.6f;
		private float height = 1.8f;
		private boolean immuneToFire;

		private Builder(IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory, classification);
		}

		public Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> func_220320_c() {
			this.immuneToFire = true;
			return this;
		}

		/**
		 * These four Forge settings are dropped here, while Forge keeps them on the built type for
		 * network tracking and client spawning.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) {
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(this, id);
		}
	}
}
