// Stand-in of Minecraft 1.18.2 / Forge 40 for the fb mod: not the game.
package net.minecraft.core.particles;

/**
 * Each constant only gets a new named type; the game's register also enters it into the
 * particle-type registry.
 */
public class ParticleTypes {
	public static final SimpleParticleType f_123755_ = register("large_smoke");
	public static final SimpleParticleType f_123760_ = register("portal");
	public static final SimpleParticleType f_123767_ = register("totem_of_undying");
	public static final SimpleParticleType f_123769_ = register("splash");
	public static final SimpleParticleType f_123779_ = register("dripping_honey");
	public static final SimpleParticleType f_123781_ = register("landing_honey");
	public static final SimpleParticleType f_123787_ = register("falling_obsidian_tear");
	public static final SimpleParticleType f_123795_ = register("bubble");
	public static final SimpleParticleType f_123797_ = register("crit");
	public static final SimpleParticleType f_123810_ = register("end_rod");

	private static SimpleParticleType register(String id) {
		SimpleParticleType type = new SimpleParticleType();
		type.setRegistryName(id);
		return type;
	}
}
