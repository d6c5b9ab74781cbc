// Stand-in for the game's MultiBufferSource: one recording buffer per texture drawn with.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.resources.ResourceLocation;

public class MultiBufferSource {
	public final Map<ResourceLocation, VertexConsumer> buffers = new LinkedHashMap<>();

	public VertexConsumer getBuffer(ResourceLocation texture) {
		return buffers.computeIfAbsent(texture, t -> new VertexConsumer());
	}
}
