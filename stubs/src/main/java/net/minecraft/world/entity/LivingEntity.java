// Stand-in of Minecraft 1.18.2 / Forge 40 for the fb mod: not the game.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingEvent;

/**
 * Keeps health, effects, equipment and attributes in plain maps and posts Forge's attack, update
 * and jump events; armour, invulnerability ticks and the death animation are left out, so a killed
 * entity is removed at once.
 */
public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final AttributeMap attributes = new AttributeMap();
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		health = m_21233_();
	}

	/** Posts LivingUpdateEvent, runs the effects, then moves; the motion halves each tick (no gravity). */
	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(this));
		m_21217_();
		super.m_8119_();
		Vec3 motion = getDeltaMovement();
		m_20334_(motion.f_82479_ * 0.5, motion.f_82480_ * 0.5, motion.f_82481_ * 0.5);
	}

	protected void m_21217_() {
		// An effect that an earlier one's tick removed does not tick.
		for (MobEffectInstance instance : new ArrayList<>(effects.values()))
			if (effects.get(instance.m_19544_()) == instance && !instance.tick(this) && effects.get(instance.m_19544_()) == instance) {
				effects.remove(instance.m_19544_());
				m_7285_(instance);
			}
	}

	@Nullable
	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.getInstance(attribute);
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return effects.values();
	}

	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance old = effects.get(instance.m_19544_());
		if (old == null) {
			effects.put(instance.m_19544_(), instance);
			m_142540_(instance, null);
			return true;
		}
		// A stronger amplifier here keeps the attribute changes made at the old one, whereas the
		// game removes and reapplies them.
		return old.update(instance);
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance instance = effects.remove(effect);
		if (instance == null)
			return false;
		m_7285_(instance);
		return true;
	}

	protected void m_142540_(MobEffectInstance instance, @Nullable Entity source) {
		instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
	}

	protected void m_7285_(MobEffectInstance instance) {
		instance.m_19544_().m_6386_(this, attributes, instance.m_19564_());
	}

	/** Posts LivingAttackEvent, then takes the damage; at no health the entity dies (is removed). */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The post's result is ignored, whereas in Forge a cancelled LivingAttackEvent makes this
		// return false.
		MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source));
		if (m_146910_() || health <= 0)
			return false;
		m_21153_(health - amount);
		if (health <= 0)
			m_146870_();
		return true;
	}

	public void m_5634_(float amount) {
		if (health > 0)
			m_21153_(health + amount);
	}

	public float m_21223_() {
		return health;
	}

	public final float m_21233_() {
		return (float) m_21051_(Attributes.MAX_HEALTH).getValue();
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	/** Posts LivingJumpEvent after the upward push. */
	public void m_6135_() {
		Vec3 motion = getDeltaMovement();
		// Always 0.42, ignoring jump boost, unlike the game.
		m_20334_(motion.f_82479_, 0.42, motion.f_82481_);
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingJumpEvent(this));
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	/** One food item used up. */
	public ItemStack m_5584_(Level level, ItemStack stack) {
		// Any edible stack shrinks, even a creative player's, and no food effects are applied,
		// unlike the game.
		if (stack.m_41720_().m_41472_())
			stack.m_41774_(1);
		return stack;
	}

	/** Only the arm animation; nothing to do without rendering. */
	public void m_21011_(InteractionHand hand, boolean sendToSwingingEntity) {
	}
}
