/*
 * Registers a portal block and an item for the dimension keyed
 * "ores_and_illagers_mod_remade:infdev", under sort id 1301. The block stores a target dimension
 * key. When an entity touches it on a server world, the block sends the entity to that dimension,
 * or to World.field_234918_g_ if the entity is already there. RinterDimension reuses the same
 * block class with its own key.
 */
package net.mcreator.oresandillagersmodremake.world.dimension;

import net.mcreator.oresandillagersmodremake.OresAndIllagersModRemadeModElements;
import net.mcreator.oresandillagersmodremake.item.InfdevItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The infdev dimension: its portal block, and the igniter item that opens the portal.
 */
@OresAndIllagersModRemadeModElements.ModElement.Tag
public class InfdevDimension extends OresAndIllagersModRemadeModElements.ModElement {
	/**
	 * Null until Forge fills the holder with the block registered under this id, so read it only
	 * after registration.
	 */
	@ObjectHolder("ores_and_illagers_mod_remade:infdev_portal")
	public static final CustomPortalBlock portal = null;
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_,
			new ResourceLocation("ores_and_illagers_mod_remade:infdev"));

	public InfdevDimension(OresAndIllagersModRemadeModElements instance) {
		super(instance, 1301);
	}

	@Override
	public void initElements() {
		// Suppliers delay building the block and the item until something calls them.
		elements.blocks.add(() -> new CustomPortalBlock(type).setRegistryName("infdev_portal"));
		elements.items.add(() -> new InfdevItem().setRegistryName("infdev"));
	}

	/**
	 * A portal that takes what walks into it to its dimension, and from there back to the
	 * overworld, at the same position.
	 */
	public static class CustomPortalBlock extends Block {
		/**
		 * Each portal instance keeps its own key, which is what lets RinterDimension build this
		 * class for another dimension.
		 */
		private final RegistryKey<World> dimension;

		public CustomPortalBlock(RegistryKey<World> dimension) {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200947_a(SoundType.field_185853_f).func_200948_a(-1, 0)
					.func_235838_a_(s -> 0));
			this.dimension = dimension;
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			if (world.field_72995_K || !(world instanceof ServerWorld))
				return;
			// Inside the keyed dimension the portal leads to World.field_234918_g_. From any other
			// world, the nether included, it leads into the keyed dimension.
			RegistryKey<World> destination = world.func_234923_W_() == dimension ? World.field_234918_g_ : dimension;
			ServerWorld target = ((ServerWorld) world).func_73046_m().func_71218_a(destination);
			// A null target, when the server has no world for that key, leaves the entity where it
			// is.
			if (target != null)
				entity.func_241206_a_(target);
		}
	}
}
