// Stand-in for NeoForge's RegisterRenderStateModifiersEvent: collects, per renderer class, functions that add
// data to that renderer's render states; EntityRenderer runs them when it extracts a state.
package net.neoforged.neoforge.client.renderstate;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterRenderStateModifiersEvent extends Event implements IModBusEvent {
	public static final Map<Class<?>, List<BiConsumer<?, ?>>> ENTITY_MODIFIERS = new HashMap<>();

	public <E extends Entity, S extends EntityRenderState> void registerEntityModifier(Class<? extends EntityRenderer<E, S>> rendererClass, BiConsumer<E, S> modifier) {
		ENTITY_MODIFIERS.computeIfAbsent(rendererClass, c -> new ArrayList<>()).add(modifier);
	}
}
