/*
 * Registers a second portal block and item, for the dimension keyed
 * "ores_and_illagers_mod_remade:rinter", under sort id 1302. It builds
 * InfdevDimension.CustomPortalBlock with its own key. A rinter portal therefore leads into rinter
 * from any other world, and to World.field_234918_g_ from rinter.
 */
package net.mcreator.oresandillagersmodremake.world.dimension;

import net.mcreator.oresandillagersmodremake.OresAndIllagersModRemadeModElements;
import net.mcreator.oresandillagersmodremake.item.RinterItem;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The rinter dimension: its portal block, and the igniter item that opens the portal.
 */
@OresAndIllagersModRemadeModElements.ModElement.Tag
public class RinterDimension extends OresAndIllagersModRemadeModElements.ModElement {
	/**
	 * Typed as the infdev portal class because that class builds this block too. It is null until
	 * the holder is filled.
	 */
	@ObjectHolder("ores_and_illagers_mod_remade:rinter_portal")
	public static final InfdevDimension.CustomPortalBlock portal = null;
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_,
			new ResourceLocation("ores_and_illagers_mod_remade:rinter"));

	public RinterDimension(OresAndIllagersModRemadeModElements instance) {
		super(instance, 1302);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new InfdevDimension.CustomPortalBlock(type).setRegistryName("rinter_portal"));
		elements.items.add(() -> new RinterItem().setRegistryName("rinter"));
	}
}
