// Stand-in of Minecraft 1.18.2 / Forge 40 for the fb mod: not the game.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public static final DamageSource f_19315_ = new DamageSource("fall");
	public static final DamageSource LIGHTNING_BOLT = new DamageSource("lightningBolt");
	public final String msgId;
	@Nullable
	private final Entity directEntity, entity;

	public DamageSource(String msgId) {
		this(msgId, null, null);
	}

	/** directEntity is what hit (an arrow), entity who is behind it (the shooter). */
	public DamageSource(String msgId, @Nullable Entity directEntity, @Nullable Entity entity) {
		this.msgId = msgId;
		this.directEntity = directEntity;
		this.entity = entity;
	}

	public static DamageSource m_19361_(Entity projectile, @Nullable Entity owner) {
		return new DamageSource("thrown", projectile, owner);
	}

	@Nullable
	public Entity m_7639_() {
		return entity;
	}
}
