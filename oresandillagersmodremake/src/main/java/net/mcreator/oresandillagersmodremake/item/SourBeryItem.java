/*
 * Registers a food item as a custom Item subclass. Its constructor sets the properties and
 * registry name, and it overrides the use action to EAT. The element queues a supplier that
 * constructs it, and Forge injects the registered instance into the holder.
 */
package net.mcreator.oresandillagersmodremake.item;

import net.mcreator.oresandillagersmodremake.OresAndIllagersModRemadeModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@OresAndIllagersModRemadeModElements.ModElement.Tag
public class SourBeryItem extends OresAndIllagersModRemadeModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as sour_bery.
	 */
	@ObjectHolder("ores_and_illagers_mod_remade:sour_bery")
	public static final Item item = null;
	public SourBeryItem(OresAndIllagersModRemadeModElements instance) {
		super(instance, 243);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	/**
	 * The registry name is set in the constructor, so every instance is already named when the
	 * supplier returns it.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The chain sets the item group, the int 64, Rarity.COMMON and a Food built from 4 and
			// 0.3f. Each setter returns the same Properties object.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("sour_bery");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
