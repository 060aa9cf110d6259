/*
 * Registers a second mob type, classed AMBIENT, with a spawn egg and an attribute map, and defines
 * it as a MonsterEntity with a red boss bar. It follows the same pattern: one static EntityType,
 * built at class load, backs registration, the egg, the attribute handler and the client packet
 * constructor. At runtime three overrides hand control to external procedures. The damage override
 * passes entity, position and world, while the LightningBoltEntity override and the SpawnReason
 * override pass only the entity. The damage override also refuses a long list of sources before
 * the superclass sees them. Targeting aims at IllusionEntity.CustomEntity, then villagers, then
 * players.
 */
package net.mcreator.oresandillagersmodremake.entity;

import javax.annotation.Nullable;

import net.mcreator.oresandillagersmodremake.OresAndIllagersModRemadeModElements;
import net.mcreator.oresandillagersmodremake.entity.renderer.NecromancerEnragedRenderer;
import net.mcreator.oresandillagersmodremake.procedures.NecromancerEnragedEntityIsHurtProcedure;
import net.mcreator.oresandillagersmodremake.procedures.NecromancerItIsStruckByLightningProcedure;
import net.mcreator.oresandillagersmodremake.procedures.NecromancerOnInitialEntitySpawnProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@OresAndIllagersModRemadeModElements.ModElement.Tag
public class NecromancerEnragedEntity extends OresAndIllagersModRemadeModElements.ModElement {
	/**
	 * Built once at class load with tracking range 64, update interval 3 and an added
	 * func_220320_c() step; the custom client factory routes client-side spawns through the packet
	 * constructor below.
	 */
	public static EntityType entity = (EntityType.Builder.func_220322_a(CustomEntity::new,
			EntityClassification.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f))
					.func_206830_a("necromancer_enraged").setRegistryName("necromancer_enraged");
	/**
	 * Registering both handlers on the mod bus here means they only see mod-bus events fired after
	 * this element is constructed.
	 */
	public NecromancerEnragedEntity(OresAndIllagersModRemadeModElements instance) {
		super(instance, 286);
		FMLJavaModLoadingContext.get().getModEventBus().register(new NecromancerEnragedRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The two ints are the egg's colours; the supplier defers building the item until the
		// element list is consumed.
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -9109504,
				new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("necromancer_enraged_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity base map and overrides four attributes with 0.5, 90, 0 and
			// 32, reassigning each returned builder.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.5);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 90);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 32);
			// Keyed by the static type, so every CustomEntity of this type gets this map.
			event.put(entity, attributes.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is ignored; the client copy is rebuilt from the static registered type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what lets the custom client factory build the client copy
			// through the packet constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The superclass goals are kept. MeleeAttackGoal at speed 1.2, RandomWalkingGoal at
			// 1.0, LookRandomlyGoal and SwimGoal go into field_70714_bg, and the target goals go
			// into field_70715_bh. Lower numbers take precedence within each selector.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0));
			this.field_70715_bh.func_75776_a(3,
					new HurtByTargetGoal(this).func_220794_a(new Class[] { this.getClass() }));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			// Target order is IllusionEntity.CustomEntity at 6, villagers at 7 and players at 8,
			// all behind the HurtByTargetGoal at 3.
			this.field_70715_bh.func_75776_a(6,
					new NearestAttackableTargetGoal(this, IllusionEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, VillagerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the superclass call, one extra stack built from Blocks.field_150474_ac goes to
			// func_199701_a_, regardless of looting or recentlyHitIn.
			this.func_199701_a_(new ItemStack(Blocks.field_150474_ac));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Resolved by id in the Forge sound registry on each call; ids without a namespace
			// fall under minecraft.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.death"));
		}

		@Override
		public void func_241841_a(ServerWorld serverWorld, 
				LightningBoltEntity entityLightningBolt) {
			// The superclass runs first, then the procedure receives a map holding only the
			// entity, with no coordinates or world.
			super.func_241841_a(serverWorld, entityLightningBolt);
			Entity entity = this;
			{
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("entity", entity);
				NecromancerItIsStruckByLightningProcedure.executeProcedure(dependencies);
			}
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The procedure runs before any refusal check, so it sees every call, including ones
			// refused below. The local named entity shadows the static EntityType, so the map
			// holds this mob.
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			World world = this.field_70170_p;
			{
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				NecromancerEnragedEntityIsHurtProcedure.executeProcedure(dependencies);
			}
			// Each check returns false without reaching super. A source is refused when
			// func_76364_f() is an ArrowEntity or PotionEntity, when it is one of six shared
			// DamageSource instances, when func_94541_c() is true, or when its id is "trident" or
			// "witherSkull". For example, an arrow hit stops at this first check. The shared
			// instances are compared by identity, so a separately built source with the same id is
			// not caught by those checks.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			if (source.func_94541_c())
				return false;
			if (source.func_76355_l().equals("trident"))
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason,
				@Nullable ILivingEntityData livingdata,  @Nullable CompoundNBT tag) {
			// The superclass runs first and its result is returned unchanged. The procedure runs
			// for every SpawnReason with only the entity in its map, and the nullable livingdata
			// and tag go straight to super.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			Entity entity = this;
			{
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("entity", entity);
				NecromancerOnInitialEntitySpawnProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built right after the MonsterEntity constructor returns, so it takes the value
		 * func_145748_c_ gives then; the bar is red with a 6-notch overlay.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.RED,
				BossInfo.Overlay.NOTCHED_6);
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Each player given here goes to bossInfo after the superclass call, mirrored by
			// func_186761_b in the override below.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Sets func_110143_aJ() divided by func_110138_aP() as the bar fraction; for example
			// 45 over 90 gives 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

}
