// Stand-in for blaze3d's PoseStack: the matrix stack renderers are handed; nothing is drawn, so it keeps no matrices.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
