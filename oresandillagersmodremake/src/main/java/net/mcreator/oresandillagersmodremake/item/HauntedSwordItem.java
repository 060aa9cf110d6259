/*
 * Registers a sword from an inline constant tier repaired with HauntedIngotItem.item. On every hit
 * it also runs a procedure on the entity it hits. The supplier is added to elements.items, and
 * Forge fills the static holder with the registered sword.
 */
package net.mcreator.oresandillagersmodremake.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.oresandillagersmodremake.OresAndIllagersModRemadeModElements;
import net.mcreator.oresandillagersmodremake.procedures.HauntedSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OresAndIllagersModRemadeModElements.ModElement.Tag
public class HauntedSwordItem extends OresAndIllagersModRemadeModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "haunted_sword".
	 */
	@ObjectHolder("ores_and_illagers_mod_remade:haunted_sword")
	public static final Item item = null;

	public HauntedSwordItem(OresAndIllagersModRemadeModElements instance) {
		super(instance, 298);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// Returns 3250, thirteen times the 250 of the haunted tool tiers.
				return 3250;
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
				// Returns 26 where the other haunted tiers return 14.
				return 26;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(HauntedIngotItem.item));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					// Only the hit entity is passed, under the key "entity"; the attacker is not
					// included.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					HauntedSwordLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				}
				// Returns the parent's result untouched.
				return retval;
			}
		}.setRegistryName("haunted_sword"));
	}
}
