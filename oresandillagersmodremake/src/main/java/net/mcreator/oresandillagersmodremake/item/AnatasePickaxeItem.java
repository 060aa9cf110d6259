/*
 * Registers an anatase pickaxe through a supplier that builds it lazily. It uses a fixed-value
 * IItemTier with the same numbers as the axe, shovel and hoe tiers, and that tier repairs with
 * AnataseItem.item.
 */
package net.mcreator.oresandillagersmodremake.item;

import net.mcreator.oresandillagersmodremake.OresAndIllagersModRemadeModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OresAndIllagersModRemadeModElements.ModElement.Tag
public class AnatasePickaxeItem extends OresAndIllagersModRemadeModElements.ModElement {
	/**
	 * Set by Forge from the anatase_pickaxe registry id once registration runs; null before that.
	 */
	@ObjectHolder("ores_and_illagers_mod_remade:anatase_pickaxe")
	public static final Item item = null;
	public AnatasePickaxeItem(OresAndIllagersModRemadeModElements instance) {
		super(instance, 597);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int 1 and -3f after the tier; the values are passed separately from
		// the tier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 286;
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
				return 15;
			}

			public Ingredient func_200924_f() {
				// Evaluated lazily, so AnataseItem.item must already be registered when this is
				// called.
				return Ingredient.func_193369_a(new ItemStack(AnataseItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("anatase_pickaxe"));
	}
}
