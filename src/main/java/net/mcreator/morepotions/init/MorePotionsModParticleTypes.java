/*
 * Registers the mod's single particle type in the more_potions particle-type register.
 */
package net.mcreator.morepotions.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The blank particle has no client provider: it draws nothing.
 */
public class MorePotionsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "more_potions");
	/**
	 * The false argument means the particle does not bypass the client's particle limiter or its
	 * particle settings.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLANK_PARTICLE = REGISTRY.register("blank_particle", () -> new SimpleParticleType(false));
}
