/*
 * Registers the Rinterrite sword: initElements queues a supplier that builds a SwordItem from an
 * inline tier. Forge fills the item field with the registered sword once registration runs, and
 * the field is null before that.
 */
package net.mcreator.oresandillagersmodremake.item;

import net.mcreator.oresandillagersmodremake.OresAndIllagersModRemadeModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OresAndIllagersModRemadeModElements.ModElement.Tag
public class RinterriteSwordItem extends OresAndIllagersModRemadeModElements.ModElement {
	@ObjectHolder("ores_and_illagers_mod_remade:rinterrite_sword")
	public static final Item item = null;
	public RinterriteSwordItem(OresAndIllagersModRemadeModElements instance) {
		super(instance, 207);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 7f;
			}

			// This tier damage of 6.5 is added to the 3 passed to the SwordItem constructor, for a
			// bonus of 9.5. The sword goes in the same creative tab as the armor pieces.
			public float func_200929_c() {
				return 6.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// Resolves RinterriteItem.item at call time, so it must be registered before
				// repair is checked.
				return Ingredient.func_193369_a(new ItemStack(RinterriteItem.item));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("rinterrite_sword"));
	}
}
