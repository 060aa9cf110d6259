/*
 * Registers one hoe. A supplier added to elements.items builds it with its tier, and Forge later
 * fills the static field under the name spinel_hoe. The tier values are constants and repair uses
 * SpinelItem.item.
 */
package net.mcreator.oresandillagersmodremake.item;

import net.mcreator.oresandillagersmodremake.OresAndIllagersModRemadeModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OresAndIllagersModRemadeModElements.ModElement.Tag
public class SpinelHoeItem extends OresAndIllagersModRemadeModElements.ModElement {
	@ObjectHolder("ores_and_illagers_mod_remade:spinel_hoe")
	public static final Item item = null;

	public SpinelHoeItem(OresAndIllagersModRemadeModElements instance) {
		// Hands 684 to the parent constructor; no other spinel element shown here uses that
		// number.
		super(instance, 684);
	}

	@Override
	public void initElements() {
		// Deferred so that SpinelItem.item, used for the repair ingredient, is already set when
		// the tier is created.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			// The hoe returns 0f, unlike the 6.6f of the axe tier and the 1.5f of the sword tier.
			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			// Creates a new Ingredient each time it is called, reading SpinelItem.item at that
			// moment.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SpinelItem.item));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("spinel_hoe"));
	}
}
