/*
 * Registers an anatase sword through a lazily invoked supplier. Its tier matches the other anatase
 * tiers except for one nonzero float. The item is placed in the same ItemGroup field used by the
 * armor pieces rather than the one used by the other tools.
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
public class AnataseSwordItem extends OresAndIllagersModRemadeModElements.ModElement {
	/**
	 * Filled from anatase_sword by Forge's ObjectHolder; null before registration.
	 */
	@ObjectHolder("ores_and_illagers_mod_remade:anatase_sword")
	public static final Item item = null;
	public AnataseSwordItem(OresAndIllagersModRemadeModElements instance) {
		super(instance, 599);
	}

	@Override
	public void initElements() {
		// The sword passes an int 3 and -3f after the tier and uses ItemGroup.field_78037_j,
		// unlike the tools that use field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 286;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// Only this anatase tier returns a nonzero value here; the axe, hoe, pickaxe and
				// shovel tiers return 0f.
				return 3.4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AnataseItem.item));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("anatase_sword"));
	}
}
