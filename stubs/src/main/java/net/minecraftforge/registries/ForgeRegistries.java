// Stand-in for Forge's registry list, with the registries that the mod uses.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.Feature;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	@SuppressWarnings("unchecked")
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>((Class<EntityType<?>>) (Class<?>) EntityType.class);
	@SuppressWarnings("unchecked")
	public static final IForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>((Class<Feature<?>>) (Class<?>) Feature.class);
	/**
	 * Biomes registered through Forge are in the world-gen biome registry too.
	 */
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class) {
		@Override
		public void register(Biome biome) {
			super.register(biome);
			Registry.func_218322_a(WorldGenRegistries.field_243657_i, biome.getRegistryName(), biome);
		}
	};
	/**
	 * Only the game sounds listed below exist here; Forge's registry holds every game sound.
	 */
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);

	static {
		// The game's own sounds, of those that the mod plays.
		for (String sound : new String[]{"block.sand.place", "entity.evoker.cast_spell", "entity.evoker.ambient", "entity.evoker.hurt",
				"entity.evoker.death", "entity.illusioner.ambient", "entity.illusioner.hurt", "entity.illusioner.death", "entity.zombie_villager.ambient",
				"entity.zombie_villager.hurt", "entity.zombie_villager.death", "entity.husk.ambient", "entity.husk.hurt", "entity.husk.death",
				"item.armor.equip_turtle", "item.armor.equip_generic", "block.bamboo.break", "music.menu"})
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)).setRegistryName("minecraft:" + sound));
	}

	/**
	 * The registries in the order the loader fires their events: blocks, items, then the others.
	 */
	public static List<IForgeRegistry<?>> inLoadingOrder() {
		// Sound events get no register event or holder filling here; Forge fires one for every
		// registry.
		return List.of(BLOCKS, ITEMS, ENTITIES, FEATURES, BIOMES);
	}
}
