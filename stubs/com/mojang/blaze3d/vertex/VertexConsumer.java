// Stand-in for Minecraft: ModelPart ends one vertex per cube.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void m_5752_();
}
