/*
 * Queues one axe item, registered as "depth_1_axe", in the elements.items list of the shared
 * elements instance. The AxeItem is built only when that supplier is invoked. Its inline tier
 * matches the other Depth1 tools except for its third method, and its Ingredient comes from
 * DepthStoneBlock.block.
 */
package net.mcreator.oresandillagersmodremake.item;

import net.mcreator.oresandillagersmodremake.OresAndIllagersModRemadeModElements;
import net.mcreator.oresandillagersmodremake.block.DepthStoneBlock;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OresAndIllagersModRemadeModElements.ModElement.Tag
public class Depth1AxeItem extends OresAndIllagersModRemadeModElements.ModElement {
	/**
	 * Null until Forge registers "ores_and_illagers_mod_remade:depth_1_axe", which must match the name passed to
	 * setRegistryName.
	 */
	@ObjectHolder("ores_and_illagers_mod_remade:depth_1_axe")
	public static final Item item = null;

	public Depth1AxeItem(OresAndIllagersModRemadeModElements instance) {
		super(instance, 948);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 122;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7.4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				// Builds a fresh ItemStack and Ingredient on every call from whatever
				// DepthStoneBlock.block holds at that moment, so that field must be filled before
				// anything asks the tier for it.
				return Ingredient.func_193369_a(new ItemStack(DepthStoneBlock.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("depth_1_axe"));
	}
}
