/*
 * Declares fourteen particle types in the mod's particle register, one per material. Each is a
 * SimpleParticleType, so a particle carries no data beyond its type. None of them is created until
 * this register is attached to the mod event bus.
 */
package net.mcreator.oredimensions.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OreDimensionsModParticleTypes {

	/**
	 * Names must be unique within this register. Fields elsewhere reach each type through its
	 * RegistryObject, and the type only exists after particle registration has run.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "ore_dimensions");
	/**
	 * The true argument is ParticleType's override-limiter flag, and every entry here sets it.
	 * When spawned through the level renderer, these particles skip the usual distance cutoff and
	 * still appear at the minimal particle setting.
	 */
	public static final RegistryObject<SimpleParticleType> DIRT_PORTAL_PARTICLE = REGISTRY.register("dirt_portal_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> WOODEN_PORTAL_PARTICLE = REGISTRY.register("wooden_portal_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> IRON_PORTAL_PARTICLE = REGISTRY.register("iron_portal_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> STONE_PORTAL_PARTICLE = REGISTRY.register("stone_portal_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> GOLD_PORTAL_PARTICLE = REGISTRY.register("gold_portal_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> AMETHYST_PORTAL_PARTICLE = REGISTRY.register("amethyst_portal_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> COPPER_PORTAL_PARTICLE = REGISTRY.register("copper_portal_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> COAL_PORTAL_PARTICLE = REGISTRY.register("coal_portal_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> QUARTZ_PORTAL_PARTICLE = REGISTRY.register("quartz_portal_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> DIAMOND_PORTAL_PARTICLE = REGISTRY.register("diamond_portal_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> EMERALD_PORTAL_PARTICLE = REGISTRY.register("emerald_portal_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> NETHERITE_PORTAL_PARTICLE = REGISTRY.register("netherite_portal_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> LAPIS_PORTAL_PARTICLE = REGISTRY.register("lapis_portal_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> REDSTONE_PORTAL_PARTICLE = REGISTRY.register("redstone_portal_particle", () -> new SimpleParticleType(true));

}
