/*
 * Registers a sapphire sword. Its supplier builds an anonymous IItemTier returning 1650 and 3.2f,
 * passes it to a SwordItem with 3 and -3f, and names it sapphire_sword. Forge then injects the
 * registered item into the static holder.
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
public class SapphireSwordItem extends OresAndIllagersModRemadeModElements.ModElement {
	/**
	 * Null until Forge has injected the registered sword.
	 */
	@ObjectHolder("ores_and_illagers_mod_remade:sapphire_sword")
	public static final Item item = null;
	public SapphireSwordItem(OresAndIllagersModRemadeModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// Unlike the rose gold sword, which passes -2.7f, this sword passes -3f. The supplier
		// creates a fresh tier and sword on each call.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1650;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 3.2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built from SapphireItem.item as it is when this method runs.
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("sapphire_sword"));
	}
}
