package net.mcreator.oresandillagersmodremake.item;

import net.mcreator.oresandillagersmodremake.OresAndIllagersModRemadeModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OresAndIllagersModRemadeModElements.ModElement.Tag
public class JadeAxeItem extends OresAndIllagersModRemadeModElements.ModElement {
	/**
	 * Forge fills this field once an item named "jade_axe" is registered under this mod's
	 * namespace, so the path here must match the setRegistryName value below. Until then it reads
	 * null.
	 */
	@ObjectHolder("ores_and_illagers_mod_remade:jade_axe")
	public static final Item item = null;
	public JadeAxeItem(OresAndIllagersModRemadeModElements instance) {
		super(instance, 377);
	}

	@Override
	public void initElements() {
		// The item is built later by a supplier, not here. The tier's repair ingredient is read
		// only when asked for, so JadeItem.item is already filled by then.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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

			// Jade items repair this axe in an anvil.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(JadeItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("jade_axe"));
	}
}
