// Stand-in for the game's item list, with the items that the mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_151032_g = new Item(new Item.Properties());
	public static final Item field_151042_j = new Item(new Item.Properties());
	public static final Item field_151078_bh = new Item(new Item.Properties());
	public static final Item field_151102_aT = new Item(new Item.Properties());
	public static final Item field_196128_bn = new Item(new Item.Properties());
}
