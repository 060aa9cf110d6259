/*
 * Queues a hoe item, registered as "diorite_hoe", as a supplier in the shared elements.items list.
 * Apart from the third method, its tier repeats the diorite values and the Blocks.field_196655_f
 * ingredient used by the other diorite tools. The constructor gets 0 where the axe, pickaxe and
 * shovel pass 1.
 */
package net.mcreator.oresandillagersmodremake.item;

import net.mcreator.oresandillagersmodremake.OresAndIllagersModRemadeModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OresAndIllagersModRemadeModElements.ModElement.Tag
public class DioriteHoeItem extends OresAndIllagersModRemadeModElements.ModElement {
	/**
	 * Null until Forge registers "ores_and_illagers_mod_remade:diorite_hoe", which must match the registry name.
	 */
	@ObjectHolder("ores_and_illagers_mod_remade:diorite_hoe")
	public static final Item item = null;

	public DioriteHoeItem(OresAndIllagersModRemadeModElements instance) {
		super(instance, 961);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 183;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				// -1.2f is the lowest value the diorite tiers return here, just below the shovel's
				// -1f; the axe returns 7f.
				return -1.2f;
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
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("diorite_hoe"));
	}
}
