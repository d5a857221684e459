// Stand-in for blaze3d's VertexConsumer: the buffer a render type hands out; the stand-in draws nothing into it.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
