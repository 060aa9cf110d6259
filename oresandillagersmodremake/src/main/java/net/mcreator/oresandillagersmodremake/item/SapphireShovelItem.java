/*
 * Registers a sapphire shovel. The supplier creates an anonymous IItemTier and passes it to a
 * ShovelItem with 1 and -3f. It names the item sapphire_shovel, and Forge later injects it into
 * the static holder.
 */
package net.mcreator.oresandillagersmodremake.item;

import net.mcreator.oresandillagersmodremake.OresAndIllagersModRemadeModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OresAndIllagersModRemadeModElements.ModElement.Tag
public class SapphireShovelItem extends OresAndIllagersModRemadeModElements.ModElement {
	/**
	 * Forge sets this from the sapphire_shovel registry entry, and code reading it before
	 * registration finishes gets null.
	 */
	@ObjectHolder("ores_and_illagers_mod_remade:sapphire_shovel")
	public static final Item item = null;
	public SapphireShovelItem(OresAndIllagersModRemadeModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The tier is built inside the supplier, so nothing is created until the supplier is
		// called. The trailing empty braces make an anonymous ShovelItem subclass with no
		// overrides, and setRegistryName returns the same item.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// SapphireItem.item must be injected before this runs, or the stack holds a null
				// item.
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sapphire_shovel"));
	}
}
