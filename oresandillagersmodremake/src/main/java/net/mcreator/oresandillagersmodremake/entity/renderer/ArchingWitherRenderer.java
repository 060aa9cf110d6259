/*
 * Client-only rendering setup for two entity types. ModelRegisterHandler maps the first type to a
 * mob renderer that uses the model below and one fixed texture. It maps the second type to a
 * sprite renderer built from the client instance. The model builds a part tree rooted at waist in
 * its constructor and draws it by rendering only that root. On each animation call it sets the
 * head angles from yaw and pitch and swings the two legs in opposite directions.
 */
package net.mcreator.oresandillagersmodremake.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.oresandillagersmodremake.entity.ArchingWitherEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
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
public class ArchingWitherRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each registration takes a factory, so a renderer is built whenever the registry asks
			// for one. The anonymous MobRenderer returns the same texture for every entity and
			// uses 0.5f as its shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(ArchingWitherEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelArchingSkeleton(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("toai:textures/esqueleto_wither.png");
						}
					});
			RenderingRegistry.registerEntityRenderingHandler(ArchingWitherEntity.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}

	/**
	 * Every part field is created once in the constructor and attached beneath another part, so
	 * one render call on waist reaches all of them.
	 */
	public static class ModelArchingSkeleton extends EntityModel<Entity> {
		private final ModelRenderer waist;
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer hat;
		private final ModelRenderer rightArm;
		private final ModelRenderer rightArm_r1;
		private final ModelRenderer rightItem;
		private final ModelRenderer leftArm;
		private final ModelRenderer leftArm_r1;
		private final ModelRenderer leftItem;
		private final ModelRenderer rightLeg;
		private final ModelRenderer leftLeg;

		public ModelArchingSkeleton() {
			field_78090_t = 64;
			field_78089_u = 32;

			// waist is the only part not attached to a parent. body's offset of -12 cancels
			// waist's 12, which puts body's origin back at height zero inside the tree.
			waist = new ModelRenderer(this);
			waist.func_78793_a(0.0F, 12.0F, 0.0F);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -12.0F, 0.0F);
			waist.func_78792_a(body);
			body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(head);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			hat = new ModelRenderer(this);
			hat.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(hat);
			// Same box and texture origin as head, with 0.5F in place of 0.0F, so it covers the
			// head as a slightly larger shell.
			hat.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			body.func_78792_a(rightArm);

			rightArm_r1 = new ModelRenderer(this);
			// rightArm sits at x -5 and this child at x +5 relative to it, so the child's origin
			// lands at x 0, height 24 under body. leftArm_r1 reaches the same point from the other
			// side.
			rightArm_r1.func_78793_a(5.0F, 22.0F, 0.0F);
			rightArm.func_78792_a(rightArm_r1);
			// Angles are in radians, as the conversion in func_225597_a_ shows. -1.3526 is about
			// -77.5 degrees and -0.2618 about -15 degrees. leftArm_r1 uses the same pitch with
			// +0.2618 for yaw.
			setRotationAngle(rightArm_r1, -1.3526F, -0.2618F, 0.0F);
			rightArm_r1.func_78784_a(40, 16).func_228303_a_(-6.0F, -6.0F, -20.0F, 2.0F, 12.0F, 2.0F, 0.0F, true);

			rightItem = new ModelRenderer(this);
			rightItem.func_78793_a(-1.0F, 7.0F, 1.0F);
			rightArm.func_78792_a(rightItem);

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			body.func_78792_a(leftArm);
			// leftArm carries 42 one-unit cubes. The first 36 use texture origin 60, 2 and the
			// last 6 use 60, 23. Together they form a shape in the planes x -6 and -5 between
			// depths -12 and -19. Moving any cube changes the silhouette, not the tree.
			leftArm.func_78784_a(60, 2).func_228303_a_(-5.0F, 4.0F, -12.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leftArm.func_78784_a(60, 2).func_228303_a_(-6.0F, 4.0F, -12.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leftArm.func_78784_a(60, 2).func_228303_a_(-6.0F, 4.0F, -13.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leftArm.func_78784_a(60, 2).func_228303_a_(-6.0F, 4.0F, -14.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leftArm.func_78784_a(60, 2).func_228303_a_(-6.0F, 4.0F, -15.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leftArm.func_78784_a(60, 2).func_228303_a_(-6.0F, 4.0F, -16.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leftArm.func_78784_a(60, 2).func_228303_a_(-6.0F, 4.0F, -17.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leftArm.func_78784_a(60, 2).func_228303_a_(-5.0F, -2.0F, -12.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leftArm.func_78784_a(60, 2).func_228303_a_(-6.0F, -2.0F, -12.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leftArm.func_78784_a(60, 2).func_228303_a_(-5.0F, -2.0F, -13.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leftArm.func_78784_a(60, 2).func_228303_a_(-6.0F, -2.0F, -13.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leftArm.func_78784_a(60, 2).func_228303_a_(-5.0F, -1.0F, -14.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leftArm.func_78784_a(60, 2).func_228303_a_(-6.0F, -1.0F, -14.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leftArm.func_78784_a(60, 2).func_228303_a_(-5.0F, 0.0F, -15.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leftArm.func_78784_a(60, 2).func_228303_a_(-6.0F, 0.0F, -15.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leftArm.func_78784_a(60, 2).func_228303_a_(-5.0F, 1.0F, -16.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leftArm.func_78784_a(60, 2).func_228303_a_(-6.0F, 1.0F, -16.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leftArm.func_78784_a(60, 2).func_228303_a_(-5.0F, 2.0F, -17.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leftArm.func_78784_a(60, 2).func_228303_a_(-6.0F, 2.0F, -17.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leftArm.func_78784_a(60, 2).func_228303_a_(-5.0F, 3.0F, -17.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leftArm.func_78784_a(60, 2).func_228303_a_(-6.0F, 3.0F, -17.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leftArm.func_78784_a(60, 2).func_228303_a_(-5.0F, 5.0F, -17.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leftArm.func_78784_a(60, 2).func_228303_a_(-6.0F, 5.0F, -17.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leftArm.func_78784_a(60, 2).func_228303_a_(-5.0F, 6.0F, -17.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leftArm.func_78784_a(60, 2).func_228303_a_(-6.0F, 6.0F, -17.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leftArm.func_78784_a(60, 2).func_228303_a_(-5.0F, 7.0F, -16.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leftArm.func_78784_a(60, 2).func_228303_a_(-6.0F, 7.0F, -16.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leftArm.func_78784_a(60, 2).func_228303_a_(-5.0F, 8.0F, -15.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leftArm.func_78784_a(60, 2).func_228303_a_(-6.0F, 8.0F, -15.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leftArm.func_78784_a(60, 2).func_228303_a_(-5.0F, 9.0F, -14.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leftArm.func_78784_a(60, 2).func_228303_a_(-6.0F, 9.0F, -14.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leftArm.func_78784_a(60, 2).func_228303_a_(-5.0F, 4.0F, -13.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leftArm.func_78784_a(60, 2).func_228303_a_(-5.0F, 4.0F, -14.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leftArm.func_78784_a(60, 2).func_228303_a_(-5.0F, 4.0F, -15.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leftArm.func_78784_a(60, 2).func_228303_a_(-5.0F, 4.0F, -16.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leftArm.func_78784_a(60, 2).func_228303_a_(-5.0F, 4.0F, -17.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leftArm.func_78784_a(60, 23).func_228303_a_(-5.0F, 4.0F, -19.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leftArm.func_78784_a(60, 23).func_228303_a_(-6.0F, 4.0F, -19.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leftArm.func_78784_a(60, 23).func_228303_a_(-5.0F, 4.0F, -18.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leftArm.func_78784_a(60, 23).func_228303_a_(-6.0F, 4.0F, -18.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leftArm.func_78784_a(60, 23).func_228303_a_(-5.0F, 3.0F, -18.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leftArm.func_78784_a(60, 23).func_228303_a_(-6.0F, 3.0F, -18.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			leftArm_r1 = new ModelRenderer(this);
			leftArm_r1.func_78793_a(-5.0F, 22.0F, 0.0F);
			leftArm.func_78792_a(leftArm_r1);
			setRotationAngle(leftArm_r1, -1.3526F, 0.2618F, 0.0F);
			// The box spans x 4 to 6, mirroring rightArm_r1's -6 to -4 around the shared origin.
			// Both pass true as the last argument.
			leftArm_r1.func_78784_a(40, 16).func_228303_a_(4.0F, -6.0F, -20.0F, 2.0F, 12.0F, 2.0F, 0.0F, true);

			leftItem = new ModelRenderer(this);
			leftItem.func_78793_a(1.0F, 7.0F, 1.0F);
			leftArm.func_78792_a(leftItem);

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(-2.0F, 12.0F, 0.0F);
			body.func_78792_a(rightLeg);
			// The two legs use the same box and texture origin. rightLeg sits at x -2 and leftLeg
			// at x 2, and only leftLeg passes true as the last argument.
			rightLeg.func_78784_a(0, 16).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(2.0F, 12.0F, 0.0F);
			body.func_78792_a(leftLeg);
			leftLeg.func_78784_a(0, 16).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Rendering the root draws the whole tree, because every other part is attached
			// beneath waist.
			waist.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the three angle fields directly, in radians. The constructor uses it only to tilt
		 * the two _r1 parts once; nothing in this class changes them later.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing degrees by 180/π converts them to radians; for example, a netHeadYaw of 90
			// becomes about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs use the same MathHelper.func_76134_b value, v, scaled by limbSwingAmount
			// with opposite signs. For v = 1 and amount 0.5, the right leg gets 0.5 and the left
			// gets -0.5. With amount 0, both legs rest at 0.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}
}
