/*
 * Defines a passive creature type that wanders, looks around and swims. It adds the type and a
 * spawn egg to the shared lists and hooks its renderer and attribute handlers onto the mod bus
 * when the element is built. A single static type serves registration, the egg, the client packet
 * constructor and the attribute map.
 */
package net.mcreator.oresandillagersmodremake.entity;

import net.mcreator.oresandillagersmodremake.OresAndIllagersModRemadeModElements;
import net.mcreator.oresandillagersmodremake.entity.renderer.WitheredMoobloomRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;

/**
 * The withered moobloom: a passive, cow-like creature.
 */
@OresAndIllagersModRemadeModElements.ModElement.Tag
public class WitheredMoobloomEntity extends OresAndIllagersModRemadeModElements.ModElement {
	/**
	 * Built once at class load. Its size arguments match the pink type and are larger than the
	 * baby moobloom's.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.9f, 1.4f)).func_206830_a("withered_moobloom").setRegistryName("withered_moobloom");

	public WitheredMoobloomEntity(OresAndIllagersModRemadeModElements instance) {
		// 1202 sorts it between the pink (1201) and the baby moobloom (1203).
		super(instance, 1202);
		// The handlers must be on the bus before the model and attribute events fire, so they are
		// added during element construction.
		FMLJavaModLoadingContext.get().getModEventBus().register(new WitheredMoobloomRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The two ints are the egg's colours; the egg is registered as
		// withered_moobloom_spawn_egg.
		elements.items.add(() -> new SpawnEggItem(entity, -13421773, -6737152, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("withered_moobloom_spawn_egg"));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Takes the base map from MobEntity.func_233666_p_ and adds 0.2 and 10, matching the
			// pink and baby moobloom elements.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.2);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 10);
			event.put(entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client spawn-packet path; it uses the static type, not anything in the packet.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		protected void func_184651_r() {
			// Superclass goals are kept, and three movement goals are added at priorities 1 to 3
			// with no target goals.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
		}
	}
}
