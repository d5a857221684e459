// Stand-in for Minecraft's Model: a model and the render type it draws a texture with.
package net.minecraft.client.model;

import java.util.function.Function;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

public abstract class Model {
	public Model(Function<ResourceLocation, RenderType> renderType) {
	}
}
