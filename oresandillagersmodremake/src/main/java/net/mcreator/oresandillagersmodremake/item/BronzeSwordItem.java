/*
 * Defines a bronze sword. initElements queues a supplier that builds a SwordItem with an anonymous
 * tier, and Forge assigns the registered bronze_sword item to the static field.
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
public class BronzeSwordItem extends OresAndIllagersModRemadeModElements.ModElement {
	@ObjectHolder("ores_and_illagers_mod_remade:bronze_sword")
	public static final Item item = null;
	public BronzeSwordItem(OresAndIllagersModRemadeModElements instance) {
		super(instance, 423);
	}

	@Override
	public void initElements() {
		// Constructed with 3 and -1.9f as attack damage and speed, where the beryl sword passes 3
		// and -3f, and placed in ItemGroup.field_78037_j like the armor.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// Returns 0.8f, the only fractional value from this method among the tool tiers
				// shown.
				return 0.8f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BronzeIngotItem.item));
			}
		}, 3, -1.9f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("bronze_sword"));
	}
}
