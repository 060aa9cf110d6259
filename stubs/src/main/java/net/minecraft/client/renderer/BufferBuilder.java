// Stand-in for the game's buffer: keeps the vertices it is given.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.IVertexBuilder;

public class BufferBuilder implements IVertexBuilder {
	private final List<double[]> vertices = new ArrayList<>();
	private double[] pending;

	@Override
	public IVertexBuilder func_225582_a_(double x, double y, double z) {
		pending = new double[]{x, y, z};
		return this;
	}

	@Override
	public void func_181675_d() {
		// Only positions are kept, not the game's other vertex elements.
		vertices.add(pending);
	}

	public List<double[]> getVertices() {
		return vertices;
	}
}
