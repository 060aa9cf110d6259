/*
 * Client-side rendering for the baby moobloom: a handler registers a MobRenderer for
 * BabyMoobloomEntity.entity that pairs ModelBabyMoobloom with one fixed texture and a 0.5 shadow.
 * The model builds all its cuboids once in its constructor on a 64 by 32 texture. It poses the
 * head and legs each frame in func_225597_a_ and draws its seven parts in func_225598_a_. The
 * handler only takes effect once it is registered on an event bus that fires ModelRegistryEvent.
 */
package net.mcreator.oresandillagersmodremake.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.oresandillagersmodremake.entity.BabyMoobloomEntity;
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
public class BabyMoobloomRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Every moobloom gets the same texture. Each call of the factory creates a new
			// anonymous renderer and a new model.
			RenderingRegistry.registerEntityRenderingHandler(BabyMoobloomEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelBabyMoobloom(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("ores_and_illagers_mod_remade:textures/babybloom.png");
						}
					});
		}
	}

	public static class ModelBabyMoobloom extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer bb_main;

		public ModelBabyMoobloom() {
			// The texture sheet is 64 wide by 32 tall, which the texture offsets below, such as
			// 52,0 or 58,6, index into.
			field_78090_t = 64;
			field_78089_u = 32;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 5.0F, 2.0F);
			// 1.5708 radians is about 90 degrees about X, so the body box, 18 long in Y from -10
			// to 8, ends up lying along Z like a four-legged torso.
			setRotationAngle(body, 1.5708F, 0.0F, 0.0F);
			// The box arguments are origin x, y, z, then size width, height, depth, then an
			// inflation of 0 and the mirror flag.
			body.func_78784_a(18, 4).func_228303_a_(-4.0F, -10.0F, -8.0F, 8.0F, 18.0F, 7.0F, 0.0F, false);
			body.func_78784_a(52, 0).func_228303_a_(-2.0F, 2.0F, -8.0F, 4.0F, 6.0F, 1.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 4.0F, -8.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -2.0F, -6.0F, 8.0F, 8.0F, 6.0F, 0.0F, false);
			// The small boxes come in left and right pairs mirrored in x (-5 and 4, -6 and 5), so
			// each 1-wide box sits symmetric about the centre line.
			head.func_78784_a(22, 2).func_228303_a_(-5.0F, -2.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(22, 2).func_228303_a_(4.0F, -2.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(22, 0).func_228303_a_(4.0F, -5.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(22, 0).func_228303_a_(-5.0F, -5.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(22, 0).func_228303_a_(-6.0F, -6.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(22, 0).func_228303_a_(5.0F, -6.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			leg0 = new ModelRenderer(this);
			// Legs pivot at y 12 and are 12 tall, so their feet reach y 24. The two back legs sit
			// at z 7 and the front pair at z -6.
			leg0.func_78793_a(-4.0F, 12.0F, 7.0F);
			leg0.func_78784_a(0, 16).func_228303_a_(-1.0F, 0.0F, -2.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);
			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(4.0F, 12.0F, 7.0F);
			// Mirror true on the right-hand legs flips their texture, so one leg texture serves
			// both sides.
			leg1.func_78784_a(0, 16).func_228303_a_(-1.0F, 0.0F, -2.0F, 2.0F, 12.0F, 2.0F, 0.0F, true);
			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-4.0F, 12.0F, -6.0F);
			leg2.func_78784_a(0, 16).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);
			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(4.0F, 12.0F, -6.0F);
			leg3.func_78784_a(0, 16).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, true);
			bb_main = new ModelRenderer(this);
			// bb_main pivots at y 24 and is never rotated, so its small boxes, at y -22 to -29
			// relative to that pivot, stay fixed to the model.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(54, 8).func_228303_a_(-2.0F, -22.0F, 5.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(58, 6).func_228303_a_(-3.0F, -24.0F, 5.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(58, 6).func_228303_a_(-1.0F, -24.0F, 5.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(58, 6).func_228303_a_(-2.0F, -24.0F, 4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(58, 6).func_228303_a_(-2.0F, -24.0F, 6.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(58, 6).func_228303_a_(-2.0F, -25.0F, 5.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(58, 6).func_228303_a_(1.0F, -25.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(58, 6).func_228303_a_(-1.0F, -29.0F, -11.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(54, 8).func_228303_a_(1.0F, -22.0F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(54, 8).func_228303_a_(-1.0F, -26.0F, -11.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(58, 6).func_228303_a_(1.0F, -24.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(58, 6).func_228303_a_(1.0F, -24.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(58, 6).func_228303_a_(1.0F, -24.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(58, 6).func_228303_a_(2.0F, -24.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(58, 6).func_228303_a_(0.0F, -24.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(58, 6).func_228303_a_(0.0F, -28.0F, -11.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(58, 6).func_228303_a_(-2.0F, -28.0F, -11.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(58, 6).func_228303_a_(-1.0F, -28.0F, -10.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(58, 6).func_228303_a_(-1.0F, -28.0F, -12.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the matrix, buffer, light and overlay are passed on, so the red, green, blue
			// and alpha arguments have no effect. Body and bb_main carry no animation.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Angles are in radians. Only the constructor uses this method, to tip the body.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * netHeadYaw and headPitch are in degrees, turned into radians. For example, 90 degrees
		 * becomes about 1.5708.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Legs 0 and 2 share +1 and legs 1 and 3 share -1, so the front and back legs on one
			// side move together. Swing amplitude scales with limbSwingAmount, so a standing mob
			// keeps its legs straight.
			this.leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Worked example: with cos(limbSwing) at 1 and limbSwingAmount 0.5, leg0 and leg2 tilt
			// to 0.5 rad and leg1 and leg3 to -0.5 rad. Half a cycle later the signs swap.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
