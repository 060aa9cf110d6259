/*
 * Adds the plain item jade, built lazily by a queued supplier and reachable through the holder
 * field after registration.
 */
package net.mcreator.oresandillagersmodremake.item;

import net.mcreator.oresandillagersmodremake.OresAndIllagersModRemadeModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A material: the tools and armour of its kind repair with it.
 */
@OresAndIllagersModRemadeModElements.ModElement.Tag
public class JadeItem extends OresAndIllagersModRemadeModElements.ModElement {
	/**
	 * Forge injects the registered jade item here; before that, and if the names do not match, the
	 * field reads null.
	 */
	@ObjectHolder("ores_and_illagers_mod_remade:jade")
	public static final Item item = null;

	public JadeItem(OresAndIllagersModRemadeModElements instance) {
		super(instance, 1016);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("jade"));
	}
}
