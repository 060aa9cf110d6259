/*
 * Registers a hostile (MONSTER) mob type with a spawn egg and an attribute map, and defines the
 * mob as a MonsterEntity that targets players, villagers and iron golems and carries a purple boss
 * bar. The static EntityType is built once at class load, and the registration lambdas, the
 * attribute handler and the client packet constructor all read it. The element constructor hooks a
 * renderer handler and the attribute handler onto the mod event bus, and initElements then queues
 * the type and its egg. At runtime, damage calls and PlayerEntity contact calls are relayed to
 * external procedures through string-keyed dependency maps.
 */
package net.mcreator.oresandillagersmodremake.entity;

import net.mcreator.oresandillagersmodremake.OresAndIllagersModRemadeModElements;
import net.mcreator.oresandillagersmodremake.entity.renderer.IllusionedIllagerRenderer;
import net.mcreator.oresandillagersmodremake.procedures.IllusionedIllagerPlayerCollidesWithThisEntityProcedure;
import net.mcreator.oresandillagersmodremake.procedures.IllusionerEntityIsHurtProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@OresAndIllagersModRemadeModElements.ModElement.Tag
public class IllusionedIllagerEntity extends OresAndIllagersModRemadeModElements.ModElement {
	/**
	 * Built once when the class loads, with tracking range 78 and update interval 3;
	 * setCustomClientFactory sends client-side spawns to the packet constructor below, which is
	 * why that constructor can ignore its packet and reuse this field.
	 */
	public static EntityType entity = (EntityType.Builder.func_220322_a(CustomEntity::new,
			EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(78).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("illusioned_illager")
					.setRegistryName("illusioned_illager");
	/**
	 * Both handlers are registered on the mod bus here, so they only receive mod-bus events that
	 * fire after this element has been constructed.
	 */
	public IllusionedIllagerEntity(OresAndIllagersModRemadeModElements instance) {
		super(instance, 105);
		FMLJavaModLoadingContext.get().getModEventBus().register(new IllusionedIllagerRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The two int arguments are the egg's colours; the supplier defers building the item until
		// the element list is consumed, by which time the static type already exists.
		elements.items.add(() -> new SpawnEggItem(entity, -11730774, -3578128,
				new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("illusioned_illager_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity base map and overrides four attributes with 0.4, 310, 0
			// and 13, reassigning each func_233815_a_ result so the chain keeps working on the
			// returned builder.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.4);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 310);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 13);
			// The finished map is keyed by the static type, so it applies to every CustomEntity
			// created from it.
			event.put(entity, attributes.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is unused; the instance is rebuilt from the static type so the client
			// copy uses the same registered type as the server.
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
			// Forge's spawning packet pairs with the custom client factory, so the client builds
			// its copy through the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The superclass runs first so its goals stay in place. MeleeAttackGoal,
			// RandomWalkingGoal and LookRandomlyGoal go into field_70714_bg, while
			// HurtByTargetGoal and the NearestAttackableTargetGoal entries go into field_70715_bh.
			// In each selector a lower priority number takes precedence.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, true));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70715_bh.func_75776_a(2,
					new HurtByTargetGoal(this).func_220794_a(new Class[] { this.getClass() }));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			// Target order is players at 5, then villagers at 6, then iron golems at 7.
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, true));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, VillagerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, IronGolemEntity.class, false, true));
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
			// After the superclass call, one more stack of Items.field_196128_bn goes to
			// func_199701_a_, whatever the looting and recentlyHitIn values are.
			this.func_199701_a_(new ItemStack(Items.field_196128_bn));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Looked up by id in the Forge sound registry on each call; an id without a namespace
			// resolves under minecraft.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The procedure runs before the refusal checks below, so it also fires for damage that
			// this method then refuses. The local named entity shadows the static EntityType
			// field, so the map carries this mob.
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
				IllusionerEntityIsHurtProcedure.executeProcedure(dependencies);
			}
			// Returning false skips the superclass entirely, so a source whose id is "trident", or
			// the one shared DamageSource.field_188407_q instance, which is matched by identity,
			// never reaches inherited handling.
			if (source.func_76355_l().equals("trident"))
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			// The superclass runs first, then the procedure gets the same five keys as on damage;
			// the PlayerEntity argument itself is not put in the map.
			super.func_70100_b_(sourceentity);
			Entity entity = this;
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			{
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				IllusionedIllagerPlayerCollidesWithThisEntityProcedure.executeProcedure(dependencies);
			}
		}
		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Created during construction right after the MonsterEntity constructor returns, so it
		 * takes whatever func_145748_c_ gives at that moment; the bar is purple with a 12-notch
		 * overlay.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.PURPLE,
				BossInfo.Overlay.NOTCHED_12);
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Each player given to this override is passed on to bossInfo after the superclass
			// call; the paired override below passes players to func_186761_b the same way.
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
			// The fraction is func_110143_aJ() divided by func_110138_aP(); for example 155 over
			// 310 sets 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

}
