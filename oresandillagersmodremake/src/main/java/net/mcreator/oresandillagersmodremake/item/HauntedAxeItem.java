/*
 * Registers an axe whose tier is an inline constant object repaired with HauntedIngotItem.item.
 * The axe also runs a shared procedure on the entity it hits. initElements adds a supplier to
 * elements.items, and Forge later injects the registered axe into the static holder. The hit
 * override is the only behavior that differs from a plain AxeItem built from the same tier.
 */
package net.mcreator.oresandillagersmodremake.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.oresandillagersmodremake.OresAndIllagersModRemadeModElements;
import net.mcreator.oresandillagersmodremake.procedures.HauntedSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OresAndIllagersModRemadeModElements.ModElement.Tag
public class HauntedAxeItem extends OresAndIllagersModRemadeModElements.ModElement {
	@ObjectHolder("ores_and_illagers_mod_remade:haunted_axe")
	public static final Item item = null;

	public HauntedAxeItem(OresAndIllagersModRemadeModElements instance) {
		super(instance, 297);
	}

	@Override
	public void initElements() {
		// The tier returns 11f where the haunted shovel's tier returns 0f; its other values match
		// the shovel's.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(HauntedIngotItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					// The procedure gets a fresh map holding only the hit entity under the key
					// "entity"; sourceentity and itemstack are not passed on.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					// This is the same procedure HauntedSwordItem calls, so a change to it affects
					// both weapons.
					HauntedSwordLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				}
				// The parent's result is returned unchanged; the procedure cannot alter it.
				return retval;
			}
		}.setRegistryName("haunted_axe"));
	}
}
