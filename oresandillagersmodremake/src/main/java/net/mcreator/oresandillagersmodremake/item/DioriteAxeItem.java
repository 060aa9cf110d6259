/*
 * Queues an axe item, registered as "diorite_axe", as a supplier in the shared elements.items
 * list; the AxeItem is built when the supplier runs. All five diorite tiers return 183, 5f, 2 and
 * 11 and differ only in their third method. Their Ingredient comes from a Blocks constant.
 */
package net.mcreator.oresandillagersmodremake.item;

import net.mcreator.oresandillagersmodremake.OresAndIllagersModRemadeModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OresAndIllagersModRemadeModElements.ModElement.Tag
public class DioriteAxeItem extends OresAndIllagersModRemadeModElements.ModElement {
	/**
	 * Null until Forge registers "ores_and_illagers_mod_remade:diorite_axe", which matches setRegistryName below.
	 */
	@ObjectHolder("ores_and_illagers_mod_remade:diorite_axe")
	public static final Item item = null;

	public DioriteAxeItem(OresAndIllagersModRemadeModElements instance) {
		super(instance, 958);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 183;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				// Blocks.field_196655_f is a Minecraft constant rather than one of this mod's
				// holder fields, so this Ingredient does not wait on the mod's own registration.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196655_f));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("diorite_axe"));
	}
}
