// Stand-in for Minecraft's EntityRenderState (with NeoForge's render data): what a renderer reads of an entity for one frame.
package net.minecraft.client.renderer.entity.state;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.util.context.ContextKey;

public class EntityRenderState {
	public float ageInTicks;
	/** 0: no outline (nothing glows here). */
	public int outlineColor;
	private final Map<ContextKey<?>, Object> renderData = new HashMap<>();

	public <T> void setRenderData(ContextKey<T> key, @Nullable T data) {
		renderData.put(key, data);
	}

	@SuppressWarnings("unchecked")
	@Nullable
	public <T> T getRenderData(ContextKey<T> key) {
		return (T) renderData.get(key);
	}
}
