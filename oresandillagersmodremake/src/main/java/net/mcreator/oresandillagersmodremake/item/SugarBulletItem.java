/*
 * Registers sugar_bullet as a plain Item with no behaviour of its own, built by a supplier queued
 * in initElements.
 */
package net.mcreator.oresandillagersmodremake.item;

import net.mcreator.oresandillagersmodremake.OresAndIllagersModRemadeModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The item that the sugar wand's bullet is drawn as.
 */
@OresAndIllagersModRemadeModElements.ModElement.Tag
public class SugarBulletItem extends OresAndIllagersModRemadeModElements.ModElement {
	@ObjectHolder("ores_and_illagers_mod_remade:sugar_bullet")
	public static final Item item = null;

	public SugarBulletItem(OresAndIllagersModRemadeModElements instance) {
		// Passes 1103 to the base class, outside the 1001 to 1031 run used by the other item files
		// here.
		super(instance, 1103);
	}

	@Override
	public void initElements() {
		// The supplier defers creation; "sugar_bullet" must match the holder's path so that the
		// static field gets filled.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("sugar_bullet"));
	}
}
