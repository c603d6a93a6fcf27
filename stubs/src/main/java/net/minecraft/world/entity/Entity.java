// Stand-in of Minecraft 1.18.2 / Forge 40 for the fb mod: not the game.
package net.minecraft.world.entity;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Position, motion and rotation live in plain fields, and tick just adds the motion to the
 * position with no collision, whereas the game's Entity tick moves nothing itself.
 */
public abstract class Entity {
	private static final AtomicInteger NEXT_ID = new AtomicInteger();
	private final int id = NEXT_ID.incrementAndGet();
	private final EntityType<?> type;
	public Level f_19853_;
	private double x, y, z, dx, dy, dz;
	private float yRot, xRot;
	private boolean removed, shiftKeyDown;
	private int ticksFrozen;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	/** Moves by the motion. */
	public void m_8119_() {
		if (dx != 0 || dy != 0 || dz != 0)
			m_6034_(x + dx, y + dy, z + dz);
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/**
	 * Only sets the flag; the game's discard also records a removal reason and fires the level's
	 * removal callback.
	 */
	public void m_146870_() {
		removed = true;
	}

	public boolean m_146910_() {
		return removed;
	}

	public int m_142049_() {
		return id;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 position() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_142538_() {
		return new BlockPos(x, y, z);
	}

	public final AABB m_142469_() {
		double w = type.width / 2;
		return new AABB(x - w, y, z - w, x + w, y + type.height, z + w);
	}

	public double getEyeY() {
		return y + type.height * 0.85;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_6027_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public void m_20219_(Vec3 pos) {
		m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_5618_(float yBodyRot) {
	}

	public void m_5616_(float yHeadRot) {
	}

	/** The unit vector the entity looks along (yaw 0 faces +z, pitch 90 faces down). */
	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot);
		return new Vec3(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Vec3 getDeltaMovement() {
		return new Vec3(dx, dy, dz);
	}

	public void m_20256_(Vec3 motion) {
		m_20334_(motion.f_82479_, motion.f_82480_, motion.f_82481_);
	}

	public void m_20334_(double dx, double dy, double dz) {
		this.dx = dx;
		this.dy = dy;
		this.dz = dz;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void setShiftKeyDown(boolean down) {
		shiftKeyDown = down;
	}

	public void m_146917_(int ticks) {
		ticksFrozen = ticks;
	}

	public int getTicksFrozen() {
		return ticksFrozen;
	}

	/** The stand-in sends no spawn packets. */
	public Packet<?> m_5654_() {
		return null;
	}
}
