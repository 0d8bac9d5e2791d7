// Stand-in for Minecraft: no transforms are kept.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
