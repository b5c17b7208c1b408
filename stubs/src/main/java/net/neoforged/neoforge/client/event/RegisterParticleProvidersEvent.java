// Stand-in for NeoForge's RegisterParticleProvidersEvent: gives each particle type a provider made from the
// sprite set its assets/<ns>/particles/<path>.json names (a missing sprite texture is reported).
package net.neoforged.neoforge.client.event;

import com.google.gson.JsonElement;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.packs.resources.ResourceManager;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterParticleProvidersEvent extends Event implements IModBusEvent {
	private final ParticleEngine engine;

	public RegisterParticleProvidersEvent(ParticleEngine engine) {
		this.engine = engine;
	}

	/**
	 * Reads the definition and binds its textures at once, so a missing file fails during this
	 * event; the game reads particle definitions when resources load.
	 */
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		Identifier id = BuiltInRegistries.PARTICLE_TYPE.getKey(type);
		URL definition = ResourceManager.find("assets", id.withPath("particles/" + id.getPath() + ".json"));
		if (definition == null)
			throw new IllegalStateException("No particle definition for " + id);
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		for (JsonElement texture : ResourceManager.readJson(definition).getAsJsonObject().getAsJsonArray("textures")) {
			Identifier sprite = Identifier.parse(texture.getAsString());
			Minecraft.getInstance().textureManager.bind(sprite.withPath("textures/particle/" + sprite.getPath() + ".png"));
			sprites.add(new TextureAtlasSprite(sprite));
		}
		engine.providers.put(type, registration.create(new SpriteSet(sprites)));
	}
}
