// Stand-in for the game's model part: its pivot, rotation, texture offset, boxes and children.
// Drawing it draws each box's corners, moved by the pivots, then its children.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ModelRenderer {
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	private int textureOffsetX;
	private int textureOffsetY;
	private final List<Box> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();

	/**
	 * The model argument is ignored here, while the game's part takes its texture width and height
	 * from the model.
	 */
	public ModelRenderer(Model model) {
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public ModelRenderer func_78784_a(int x, int y) {
		textureOffsetX = x;
		textureOffsetY = y;
		return this;
	}

	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		boxes.add(new Box(textureOffsetX, textureOffsetY, x - delta, y - delta, z - delta, x + width + delta, y + height + delta, z + depth + delta, mirror));
		return this;
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	public List<Box> getBoxes() {
		return boxes;
	}

	/**
	 * The angle fields, light, overlay and colour are ignored here, while the game also turns the
	 * part by its angles before drawing its boxes and children.
	 */
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		matrixStack.func_227860_a_();
		matrixStack.func_227861_a_(field_78800_c / 16.0, field_78797_d / 16.0, field_78798_e / 16.0);
		double[] at = matrixStack.translation();
		for (Box box : boxes)
			for (int corner = 0; corner < 8; corner++)
				buffer.func_225582_a_(at[0] + ((corner & 1) == 0 ? box.x1 : box.x2) / 16.0, at[1] + ((corner & 2) == 0 ? box.y1 : box.y2) / 16.0,
						at[2] + ((corner & 4) == 0 ? box.z1 : box.z2) / 16.0).func_181675_d();
		for (ModelRenderer child : children)
			child.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		matrixStack.func_227865_b_();
	}

	public record Box(int u, int v, float x1, float y1, float z1, float x2, float y2, float z2, boolean mirror) {
	}
}
