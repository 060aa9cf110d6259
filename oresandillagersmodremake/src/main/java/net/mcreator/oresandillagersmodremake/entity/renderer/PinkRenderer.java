/*
 * Client-only rendering for PinkEntity. On ModelRegistryEvent, ModelRegisterHandler registers a
 * factory whose MobRenderer pairs a new ModelMoobloom with one fixed texture and a shadow size of
 * 0.5. ModelMoobloom builds all its boxes once in its constructor; func_225597_a_ then sets head
 * and leg angles from the entity's motion before func_225598_a_ draws the seven parts. The parts
 * are never attached to one another, so each one is posed only relative to its own pivot.
 */
package net.mcreator.oresandillagersmodremake.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.oresandillagersmodremake.entity.PinkEntity;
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
public class PinkRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs once per render manager and makes a new model each time; the
			// anonymous subclass returns the same texture for every entity.
			RenderingRegistry.registerEntityRenderingHandler(PinkEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelMoobloom(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ores_and_illagers_mod_remade:textures/pinkmoobloom.png");
					}
				};
			});
		}
	}
	/**
	 * The head and the four legs get new angles every frame; the body's angle is set only once,
	 * and bb_main is never rotated.
	 */
	public static class ModelMoobloom extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer bb_main;

		public ModelMoobloom() {
			// Set before any ModelRenderer(this) below, which reads these two values from the
			// model when it is constructed.
			field_78090_t = 64;
			field_78089_u = 32;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 5.0F, 2.0F);
			// 1.5708 is about π/2, a 90 degree turn about x, so the body box, defined upright
			// along y, lies horizontal.
			setRotationAngle(body, 1.5708F, 0.0F, 0.0F);
			body.func_78784_a(18, 4).func_228303_a_(-6.0F, -10.0F, -7.0F, 12.0F, 18.0F, 10.0F, 0.0F, false);
			body.func_78784_a(52, 0).func_228303_a_(-2.0F, 2.0F, -8.0F, 4.0F, 6.0F, 1.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 4.0F, -8.0F);
			// The next two boxes share texture offset 22,0 and differ only in their first
			// coordinate, -5 versus 4; with width 1 they span x -5..-4 and 4..5, mirror images
			// about the head's centre.
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -4.0F, -6.0F, 8.0F, 8.0F, 6.0F, 0.0F, false);
			head.func_78784_a(22, 0).func_228303_a_(-5.0F, -5.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(22, 0).func_228303_a_(4.0F, -5.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(-4.0F, 12.0F, 7.0F);
			leg0.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(4.0F, 12.0F, 7.0F);
			// The final true on the x = 4 legs mirrors their texture against the x = -4 legs.
			leg1.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-4.0F, 12.0F, -6.0F);
			// The legs on the head's side (pivot z -6) start their box at z -1 rather than -2, one
			// unit further back than the other pair.
			leg2.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -1.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(4.0F, 12.0F, -6.0F);
			leg3.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -1.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);

			bb_main = new ModelRenderer(this);
			// Box offsets are relative to this pivot, so a box at y -28 sits at model y -4. There
			// are three small groups, each a 54,8 box with 58,6 boxes around it, near z 5, z -1
			// and z -11.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(54, 8).func_228303_a_(-2.0F, -26.0F, 5.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(58, 6).func_228303_a_(-3.0F, -28.0F, 5.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(58, 6).func_228303_a_(-1.0F, -28.0F, 5.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(58, 6).func_228303_a_(-2.0F, -28.0F, 4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(58, 6).func_228303_a_(-2.0F, -28.0F, 6.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(54, 8).func_228303_a_(1.0F, -26.0F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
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

		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// The colour and alpha arguments are ignored. Because the parts are separate, turning
			// the head does not move bb_main's group near z -11.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Assigns all three angles outright, replacing any earlier values.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {

			// Dividing by 57.295776, about 180/π, turns degrees into radians: a yaw of 90 gives
			// about 1.5708.
			this.head.field_78796_g = netHeadYaw / 57.295776f;
			this.head.field_78795_f = headPitch / 57.295776f;

			// Legs 0 and 2 swing with the cosine and legs 1 and 3 against it, so the front and back
			// legs on one side move together; with limbSwingAmount 0 every leg rests at 0.
			this.leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;

			// Example: with limbSwing π and limbSwingAmount 0.5, the cosine is -1, so leg0 and
			// leg2 get -0.5 while leg1 and leg3 get 0.5; the factors of 1.0 change nothing.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;

			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;

			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}
}
