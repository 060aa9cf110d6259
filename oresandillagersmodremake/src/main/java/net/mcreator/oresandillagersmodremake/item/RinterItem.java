/*
 * Defines an item that, when used on a block, asks RinterDimension.portal to spawn a portal at a
 * position computed from the use context, and reports SUCCESS only if that spawn ran.
 */
package net.mcreator.oresandillagersmodremake.item;

import net.mcreator.oresandillagersmodremake.world.dimension.RinterDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class RinterItem extends Item {
	@ObjectHolder("ores_and_illagers_mod_remade:rinter")
	public static final Item item = null;

	public RinterItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// If the check on the player, position and stack fails, FAIL is returned before the world
		// is consulted, so nothing is spawned and the stack is left as it was.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		boolean success = false;
		// The portal is spawned and func_222118_a is applied to the stack with 1 only when
		// world.func_175623_d(pos) is true; otherwise success stays false and the method returns
		// FAIL.
		if (world.func_175623_d(pos)) {
			RinterDimension.portal.portalSpawn(world, pos);
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
