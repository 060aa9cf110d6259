/*
 * Defines a ranged monster and the arrow entity it fires, and adds both entity types and a spawn
 * egg to the shared lists. On construction it also registers a renderer handler and an attribute
 * handler on the mod bus. When the monster attacks, it builds an ArrowCustomEntity of the arrow
 * type, aims it at its target and adds it to the world. The arrow type is also used when a spawn
 * packet for the arrow arrives on the client.
 */
package net.mcreator.oresandillagersmodremake.entity;

import net.mcreator.oresandillagersmodremake.OresAndIllagersModRemadeModElements;
import net.mcreator.oresandillagersmodremake.entity.renderer.ArchingWitherRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;

/**
 * The arching wither: a monster that shoots arrows at players.
 */
@OresAndIllagersModRemadeModElements.ModElement.Tag
public class ArchingWitherEntity extends OresAndIllagersModRemadeModElements.ModElement {
	/**
	 * Built once when the class loads. The supplier in initElements returns this same instance,
	 * and the packet constructor and the attribute handler read it too.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("arching_wither").setRegistryName("arching_wither");
	/**
	 * Update interval 1, against 3 for the monster, so the arrow's state is sent more often while
	 * it flies.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletarching_wither").setRegistryName("entitybulletarching_wither");

	public ArchingWitherEntity(OresAndIllagersModRemadeModElements instance) {
		// 1204 sorts it after the baby moobloom (1203) and before the illusion (1205).
		super(instance, 1204);
		// Registered here in the constructor so both handlers are on the bus before the model and
		// attribute events fire.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ArchingWitherRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The arrow type goes into the same entity list, so it is registered alongside the
		// monster's type but gets no spawn egg.
		elements.entities.add(() -> arrow);
		// The two ints are the egg's colours; the egg spawns the type held in entity.
		elements.items.add(() -> new SpawnEggItem(entity, -13421773, -3355444, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("arching_wither_spawn_egg"));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base map returned by MobEntity.func_233666_p_ and adds two values,
			// 0.25 and 20, before building it for entity.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.25);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 20);
			event.put(entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Used when a spawn packet arrives on the client; the packet's contents are ignored
			// and the static entity type is used.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		protected void func_184651_r() {
			// Keeps the goals set up by the superclass, then adds three goals to field_70714_bg
			// and two to field_70715_bh.
			super.func_184651_r();
			// Moves at 1.25 while attacking, fires every 20 ticks and only within a distance of
			// 10.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
			// Picks the nearest player; true requires line of sight and false turns off the
			// nearby-only check.
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
		}

		/**
		 * Shoots one arrow at the target, aimed a little above it for the drop of the arc.
		 */
		@Override
		public void func_82196_d(LivingEntity target, float distanceFactor) {
			// A new arrow is built for every shot, owned by this mob, through the constructor that
			// takes a shooter.
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, this, this.field_70170_p);
			double dx = target.func_226277_ct_() - this.func_226277_ct_();
			double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1 - entityarrow.func_226278_cu_();
			double dz = target.func_226281_cx_() - this.func_226281_cx_();
			// The vertical aim is raised by 0.2 times what func_76133_a returns for dx*dx+dz*dz.
			// For example, if it returns 10, dy grows by 2.0. The values 1.6F and 12 go to
			// func_70186_c along with the direction.
			entityarrow.func_70186_c(dx, dy + MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12);
			// Nothing is fired until this call adds the arrow to the world.
			this.field_70170_p.func_217376_c(entityarrow);
		}
	}

	/**
	 * The arching wither's arrow, drawn as the arrow item.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The client packet path uses the static arrow type whatever the packet holds.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public ItemStack func_184543_l() {
			// Both overrides build a new stack of Items.field_151032_g on each call.
			return new ItemStack(Items.field_151032_g);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(Items.field_151032_g);
		}
	}
}
