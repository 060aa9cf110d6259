/*
 * Queues a sword item, registered as "diorite_sword", as a supplier in the shared elements.items
 * list, so the SwordItem is made only when the supplier runs. Its tier carries the diorite values
 * and the Blocks.field_196655_f ingredient, and differs from the other diorite tiers only in
 * returning 1f from the third method.
 */
package net.mcreator.oresandillagersmodremake.item;

import net.mcreator.oresandillagersmodremake.OresAndIllagersModRemadeModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OresAndIllagersModRemadeModElements.ModElement.Tag
public class DioriteSwordItem extends OresAndIllagersModRemadeModElements.ModElement {
	/**
	 * Null until Forge registers "ores_and_illagers_mod_remade:diorite_sword", which must match the registry name.
	 */
	@ObjectHolder("ores_and_illagers_mod_remade:diorite_sword")
	public static final Item item = null;

	public DioriteSwordItem(OresAndIllagersModRemadeModElements instance) {
		super(instance, 959);
	}

	@Override
	public void initElements() {
		// Passes 3 after the tier and uses ItemGroup.field_78037_j, where the other diorite tools
		// pass 1 or 0 and use field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 183;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196655_f));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("diorite_sword"));
	}
}
