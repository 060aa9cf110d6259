/*
 * Item that, when used on a block, spawns an Infdev dimension portal at a position derived from
 * the use context and then damages the stack by one. Its static item field is filled by Forge from
 * the infdev registry entry.
 */
package net.mcreator.oresandillagersmodremake.item;

import net.mcreator.oresandillagersmodremake.world.dimension.InfdevDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class InfdevItem extends Item {
	@ObjectHolder("ores_and_illagers_mod_remade:infdev")
	public static final Item item = null;

	public InfdevItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// The player check runs first and returns FAIL before the world is read, so on failure
		// nothing is spawned and the stack is not damaged.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		boolean success = false;
		// The portal is spawned and the stack damaged by 1 only when the world check on pos
		// passes; otherwise the method returns FAIL. The lambda passed to func_222118_a receives
		// the player.
		if (world.func_175623_d(pos)) {
			InfdevDimension.portal.portalSpawn(world, pos);
			itemstack.func_222118_a(1, entity, (p) -> p.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
