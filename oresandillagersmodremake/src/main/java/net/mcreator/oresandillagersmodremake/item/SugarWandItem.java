/*
 * Registers a ranged item and the projectile entity it fires, and adds a renderer model handler to
 * the mod event bus when the element is built. initElements gives the mod's element lists a
 * supplier for ItemRanged and one for the shared arrow type. Holding ItemRanged starts a bow-style
 * use. On release, on the server only, it looks for Items.field_151102_aT ammo, fires through the
 * first shoot overload and uses up ammo unless the player has the creative flag. The spawned
 * ArrowCustomEntity passes its hit position to SugarWandBulletHitsLivingEntityProcedure, and a
 * second shoot overload aims at a given target.
 */
package net.mcreator.oresandillagersmodremake.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.oresandillagersmodremake.OresAndIllagersModRemadeModElements;
import net.mcreator.oresandillagersmodremake.entity.renderer.SugarWandRenderer;
import net.mcreator.oresandillagersmodremake.procedures.SugarWandBulletHitsLivingEntityProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@OresAndIllagersModRemadeModElements.ModElement.Tag
public class SugarWandItem extends OresAndIllagersModRemadeModElements.ModElement {
	/**
	 * Stays null until Forge's object holder injection fills it with the item registered under
	 * this name, so read it only after registration.
	 */
	@ObjectHolder("ores_and_illagers_mod_remade:sugar_wand")
	public static final Item item = null;
	/**
	 * One shared entity type for every projectile from either shoot overload. The custom client
	 * factory lets the spawn packet build the entity, which has a 0.5 by 0.5 size, a tracking
	 * range of 64 and velocity updates every tick.
	 */
	public static final EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)
			.func_206830_a("entitybulletsugar_wand").setRegistryName("entitybulletsugar_wand");
	public SugarWandItem(OresAndIllagersModRemadeModElements instance) {
		super(instance, 106);
		// The handler is put on the mod event bus as soon as the element is constructed, which is
		// before any call to initElements on this instance.
		FMLJavaModLoadingContext.get().getModEventBus().register(new SugarWandRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers are stored rather than instances, so the item is only built when the lists are
		// consumed; the entity supplier returns the same static arrow each time.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	/**
	 * Item with max damage 100 in group field_78037_j. Using it only begins the hold, and the shot
	 * happens when the use is released.
	 */
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(100));
			setRegistryName("sugar_wand");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Only starts the held use and reports SUCCESS with the held stack; nothing is fired
			// until func_77615_a runs.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// The fixed line is added after whatever the superclass puts in the list.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("this legendary weapon is usually unknown to tourists but people say that its better tahn onyx"));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// The use lasts 72000 ticks unless it is released first. The release method ignores
			// timeLeft, so a shot's power is the same however long it was held.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Does nothing on a remote world or for any user that is not a ServerPlayerEntity.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// The identity checks below treat the empty-stack constant field_190927_a as "no
				// ammo found".
				ItemStack stack = ShootableItem.func_220005_a(entity, (e) -> e.func_77973_b() == Items.field_151102_aT);
				if (stack == ItemStack.field_190927_a) {
					// Fallback scan of the main inventory list in index order, where the first
					// matching stack wins; with ammo in slots 3 and 7, slot 3 is used.
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == Items.field_151102_aT) {
							stack = teststack;
							break;
						}
					}
				}
				// Fires when the player has the creative flag or an ammo stack was found;
				// otherwise the release does nothing and the wand takes no damage.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Power 1.5, damage 6.5 and knockback 5 are fixed. The item's Random
					// field_77697_d only feeds the sound pitch.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1.5f, 6.5, 5);
					// Takes 1 damage from the wand, and the lambda runs with the player's active
					// hand.
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					if (entity.field_71075_bZ.field_75098_d) {
						// Creative shots leave ammo untouched and limit pickup to CREATIVE_ONLY.
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// If a fresh ammo stack is damageable, the found stack takes 1 damage and
						// only loses an item, with its damage reset to 0, when that damage returns
						// true. Otherwise one item is removed directly.
						if (new ItemStack(Items.field_151102_aT).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								// An emptied stack is deleted from the inventory so that no
								// zero-count stack is left behind.
								if (stack.func_190926_b())
									entity.field_71071_by.func_184437_d(stack);
							}
						} else {
							stack.func_190918_g(1);
							if (stack.func_190926_b())
								entity.field_71071_by.func_184437_d(stack);
						}
					}
				}
			}
		}
	}
	/**
	 * Projectile fired by the wand. On the client it draws as a SugarBulletItem.item stack, it
	 * gives back Items.field_151102_aT as its pickup stack, and it triggers the procedure on
	 * living targets.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Client spawn constructor. It ignores the packet contents and always uses the static
		 * arrow type.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}
		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what lets the client side build this entity through the
			// custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(SugarBulletItem.item);
		}
		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(Items.field_151102_aT);
		}
		@Override
		protected void func_184548_a(LivingEntity entity) {
			// After the normal arrow hit, the target's func_85035_bI value is set one lower. The
			// procedure then gets the projectile's own position, not the target's, plus the world,
			// under the keys x, y, z and world.
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				SugarWandBulletHitsLivingEntityProcedure.executeProcedure(dependencies);
			}
		}
		@Override
		public void func_70071_h_() {
			// The entity is removed on the tick where, after the normal update, field_70254_i is
			// true, so it never stays in that state.
			super.func_70071_h_();
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}

	/**
	 * Fires along the shooter's look vector at speed power*2 with zero spread, so 1.5 gives 3.0.
	 * It sets two boolean flags, damage and knockback, and adds the entity to the world before the
	 * sound plays. The pitch is 1/(1 to 1.5) plus power/2, so power 1.5 gives about 1.42 to 1.75.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
				power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.place")), SoundCategory.PLAYERS, 1, 1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims at the target. d1 and d2 are horizontal offsets, d0 is the target's y plus
	 * func_70047_e() minus 1.1, and the vertical part adds 0.2 times the horizontal distance d3,
	 * so a target 10 blocks away gets 2 extra units of lift. It fires at speed 3.0 with inaccuracy
	 * 12 and uses the same damage and knockback as the wand. The pitch has no power term, so it
	 * ranges from about 0.67 to 1.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double d0 = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d2 = target.func_226281_cx_() - entity.func_226281_cx_();
		double d3 = MathHelper.func_76133_a(d1 * d1 + d2 * d2);
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + d3 * 0.2F, d2, 3.0f, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(6.5);
		entityarrow.func_70240_a(5);
		entityarrow.func_70243_d(true);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.place")), SoundCategory.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}

}
