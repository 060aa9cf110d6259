/*
 * Registers the sulfur sword. initElements adds a supplier that builds a SwordItem whose
 * func_77644_a override runs SulfurSwordLivingEntityIsHitWithToolProcedure after the base
 * handling. Forge fills the static holder once sulfur_sword is registered.
 */
package net.mcreator.oresandillagersmodremake.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.oresandillagersmodremake.OresAndIllagersModRemadeModElements;
import net.mcreator.oresandillagersmodremake.procedures.SulfurSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OresAndIllagersModRemadeModElements.ModElement.Tag
public class SulfurSwordItem extends OresAndIllagersModRemadeModElements.ModElement {
	@ObjectHolder("ores_and_illagers_mod_remade:sulfur_sword")
	public static final Item item = null;
	public SulfurSwordItem(OresAndIllagersModRemadeModElements instance) {
		super(instance, 577);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// This tier returns 1320 here and 2f from func_200929_c, where the axe, hoe, pickaxe
			// and shovel tiers return 250 and 0f.
			public int func_200926_a() {
				return 1320;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// SulfurDustItem.item is read at each call, so this needs the dust holder to be
				// filled already.
				return Ingredient.func_193369_a(new ItemStack(SulfurDustItem.item));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base call runs first and its result is returned unchanged, so the procedure
				// does not change what the hit reports.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> dependencies = new HashMap<>();
					// Only the struck entity is passed, under the key "entity"; sourceentity and
					// the stack are not.
					dependencies.put("entity", entity);
					SulfurSwordLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("sulfur_sword"));
	}
}
