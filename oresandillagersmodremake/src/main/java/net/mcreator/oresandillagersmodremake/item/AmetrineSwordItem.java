/*
 * Registers an ametrine sword: a queued factory builds a SwordItem from an inline tier of
 * constants, repaired with the ametrine item. The static field gets the registered instance after
 * injection.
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
public class AmetrineSwordItem extends OresAndIllagersModRemadeModElements.ModElement {
	/**
	 * Null until Forge matches this id to the "ametrine_sword" registry name.
	 */
	@ObjectHolder("ores_and_illagers_mod_remade:ametrine_sword")
	public static final Item item = null;
	public AmetrineSwordItem(OresAndIllagersModRemadeModElements instance) {
		super(instance, 254);
	}

	@Override
	public void initElements() {
		// The int 3 and -3f go to SwordItem. The tier returns 3f where the amber sword returns
		// 1.6f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 286;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Resolved lazily so it sees the injected AmetrineItem.item.
				return Ingredient.func_193369_a(new ItemStack(AmetrineItem.item));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("ametrine_sword"));
	}
}
