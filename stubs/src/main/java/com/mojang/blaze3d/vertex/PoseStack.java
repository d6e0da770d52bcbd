// Stand-in for Blaze3D's PoseStack: pushes and pops poses; the stand-in draws nothing, so it keeps no matrices.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	private int depth;

	public void m_85836_() {
		depth++;
	}

	public void m_85849_() {
		if (depth-- == 0)
			throw new IllegalStateException("Pose stack is empty");
	}

	public void m_85837_(double x, double y, double z) {
	}

	public void m_85841_(float x, float y, float z) {
	}
}
