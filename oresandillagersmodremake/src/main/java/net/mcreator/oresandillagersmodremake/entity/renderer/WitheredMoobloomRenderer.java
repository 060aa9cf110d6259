/*
 * Supplies the client-side look of WitheredMoobloomEntity: on ModelRegistryEvent, a handler
 * registers a factory that wraps a ModelMoobloom in a MobRenderer with one fixed texture.
 * ModelMoobloom builds all seven of its parts once, in its constructor. The parts are the state
 * its two overridden methods share: func_225597_a_ writes head and leg angles into them, and
 * func_225598_a_ hands every part the same matrix stack, buffer, light and overlay.
 */
package net.mcreator.oresandillagersmodremake.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.oresandillagersmodremake.entity.WitheredMoobloomEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class WitheredMoobloomRenderer {
	/**
	 * registerModels is not static, so Forge's event bus only calls it when an instance of this
	 * handler, not the class itself, has been registered.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(WitheredMoobloomEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelMoobloom(), 0.5f) {
						// Returns the same texture whatever entity is passed in, so every entity
						// this renderer draws looks alike.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation(
									"ores_and_illagers_mod_remade:textures/wither-rose-moobloom-on-planetminecraft-com.png");
						}
					});
		}
	}

	public static class ModelMoobloom extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer bb_main;

		public ModelMoobloom() {
			field_78090_t = 64;
			field_78089_u = 32;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 5.0F, 2.0F);
			// 1.5708F is π/2 radians (90 degrees), stored in body's field_78795_f by
			// setRotationAngle; func_225597_a_ never touches body, so this turn holds on every
			// frame.
			setRotationAngle(body, 1.5708F, 0.0F, 0.0F);
			body.func_78784_a(18, 4).func_228303_a_(-6.0F, -10.0F, -7.0F, 12.0F, 18.0F, 10.0F, 0.0F, false);
			body.func_78784_a(52, 0).func_228303_a_(-2.0F, 2.0F, -8.0F, 4.0F, 6.0F, 1.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 4.0F, -8.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -4.0F, -6.0F, 8.0F, 8.0F, 6.0F, 0.0F, false);
			// Both 1×3×1 boxes use texture offset (22,0) and mirror each other across the head's
			// centre, one spanning x -5 to -4 and the other 4 to 5.
			head.func_78784_a(22, 0).func_228303_a_(-5.0F, -5.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(22, 0).func_228303_a_(4.0F, -5.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(-4.0F, 12.0F, 7.0F);
			leg0.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(4.0F, 12.0F, 7.0F);
			leg1.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);
			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-4.0F, 12.0F, -6.0F);
			// This pair's box starts at z=-1 instead of -2, so with depth 4 it spans -1 to 3
			// around its pivot rather than -2 to 2.
			leg2.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -1.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(4.0F, 12.0F, -6.0F);
			leg3.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -1.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);
			bb_main = new ModelRenderer(this);
			// bb_main holds three clusters, each made of one 1×4×1 box from texture offset (54,8)
			// and several 2-high boxes from (58,6) laid out as a plus shape on that box's column,
			// just past its low-y end.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			
			bb_main.func_78784_a(54, 8).func_228303_a_(-2.0F, -26.0F, 5.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(58, 6).func_228303_a_(-3.0F, -28.0F, 5.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(58, 6).func_228303_a_(-1.0F, -28.0F, 5.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(58, 6).func_228303_a_(-2.0F, -28.0F, 4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(58, 6).func_228303_a_(-2.0F, -28.0F, 6.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		
			bb_main.func_78784_a(54, 8).func_228303_a_(1.0F, -26.0F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			
			// The third cluster sits two units further toward negative y than the others: its
			// 1×4×1 box spans y -28 to -24 at x=-1, z=-11, and its plus shape spans y -30 to -28.
			bb_main.func_78784_a(54, 8).func_228303_a_(-1.0F, -28.0F, -11.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(58, 6).func_228303_a_(1.0F, -28.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(58, 6).func_228303_a_(1.0F, -28.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(58, 6).func_228303_a_(1.0F, -28.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(58, 6).func_228303_a_(2.0F, -28.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(58, 6).func_228303_a_(0.0F, -28.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		
			bb_main.func_78784_a(58, 6).func_228303_a_(0.0F, -30.0F, -11.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(58, 6).func_228303_a_(-2.0F, -30.0F, -11.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(58, 6).func_228303_a_(-1.0F, -30.0F, -10.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(58, 6).func_228303_a_(-1.0F, -30.0F, -12.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Parts are drawn in a fixed order with identical arguments; a part built in the
			// constructor but left out of this list would never be drawn.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708,
			// the same value as body's fixed turn.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Legs 0 and 2 share +1 and legs 1 and 3 share -1, so the front and back legs on one
			// side move together. With limbSwingAmount at 0, all legs rest at angle 0.
			this.leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The swing scales linearly with limbSwingAmount, so at 0.5 every leg reaches half the
			// angle it would at 1.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
