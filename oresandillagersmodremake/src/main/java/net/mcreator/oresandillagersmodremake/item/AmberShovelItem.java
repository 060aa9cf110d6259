/*
 * Registers an amber shovel: initElements queues a factory that builds a ShovelItem around an
 * inline tier made of fixed numbers, with the amber item as its repair ingredient. Nothing is
 * constructed until the queued lambda is invoked, and Forge then injects the registered instance
 * into the static item field.
 */
package net.mcreator.oresandillagersmodremake.item;

import net.mcreator.oresandillagersmodremake.OresAndIllagersModRemadeModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OresAndIllagersModRemadeModElements.ModElement.Tag
public class AmberShovelItem extends OresAndIllagersModRemadeModElements.ModElement {
	/**
	 * Stays null until Forge fills it after item registration. This id must equal the namespaced
	 * name given by setRegistryName below, or the field is never filled.
	 */
	@ObjectHolder("ores_and_illagers_mod_remade:amber_shovel")
	public static final Item item = null;
	public AmberShovelItem(OresAndIllagersModRemadeModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		// Each call of the lambda creates a new item. The floats 1f and -3f go to the ShovelItem
		// constructor alongside the tier and the properties.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// Uses AmberItem.item, which is only non-null after item registration, so this
				// ingredient must be built lazily inside the method and not cached earlier.
				return Ingredient.func_193369_a(new ItemStack(AmberItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("amber_shovel"));
	}
}
