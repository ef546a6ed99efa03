// Minecraft stand-in.
package net.minecraft.client.particle;

import java.io.*;
import java.util.*;

import com.google.gson.*;

import net.minecraft.client.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class ParticleEngine {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	public final List<Particle> particles = new ArrayList<>();

	public <T> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = Registries.PARTICLE_TYPE.getKey(type);
		JsonArray textures = JsonParser.parseReader(new InputStreamReader(ParticleEngine.class.getResourceAsStream("/assets/" + id.namespace() + "/particles/" + id.path() + ".json"))).getAsJsonObject().getAsJsonArray("textures");
		// Sprites here are random texture paths taken from the particle JSON, not atlas sprites as
		// in Minecraft.
		providers.put(type, registration.create(random -> new ResourceLocation(textures.get(random.nextInt(textures.size())).getAsString())));
	}

	public void createParticle(SimpleParticleType type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(((ParticleProvider<SimpleParticleType>) providers.get(type)).createParticle(type, Minecraft.getInstance().level, x, y, z, xSpeed, ySpeed, zSpeed));
	}

	public void tick() {
		particles.forEach(Particle::tick);
		particles.removeIf(particle -> !particle.isAlive());
	}

	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
