/*
 * On each player tick, reads the feet slot and grants effects by the level of
 * FbModEnchantments.SNEAK_ENCHANTMENT on it, but only while m_6144_ is true for the entity. The
 * Forge subscriber feeds the private execute, and the public one-argument execute runs the same
 * check with a null event. Levels 1, 2 and 3 add one, two and three effects, and each level
 * repeats the effects of the level below.
 */
package net.mcreator.funnybrewing.procedures;

import javax.annotation.Nullable;

import net.mcreator.funnybrewing.init.FbModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SneakyEncjantmentProcedureProcedure {
    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        // PlayerTickEvent fires in two phases, so filtering to END makes the check run once per
        // player per tick.
        if (event.phase == TickEvent.Phase.END) {
            execute(event, event.player);
        }
    }

    public static void execute(Entity entity) {
        execute(null, entity);
    }

    private static void execute(@Nullable Event event, Entity entity) {
        if (entity == null)
            return;
        // A non-living entity is tested against ItemStack.f_41583_. The m_41793_ test on the feet
        // item skips every enchantment lookup when the stack has no enchantments.
        if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41793_()) {
            // The level is looked up again in each branch, and only exact values 1, 2 and 3 match,
            // so level 0 or anything above 3 grants nothing. For example, level 2 fails this test,
            // matches the next one and adds f_19609_ for 60 ticks and f_19611_ for 400.
            if (EnchantmentHelper.m_44843_(FbModEnchantments.SNEAK_ENCHANTMENT.get(),
                    (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) == 1) {
                if (entity.m_6144_()) {
                    if (entity instanceof LivingEntity _entity)
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 60, 0, true, false));
                }
            } else if (EnchantmentHelper.m_44843_(FbModEnchantments.SNEAK_ENCHANTMENT.get(),
                    (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) == 2) {
                if (entity.m_6144_()) {
                    if (entity instanceof LivingEntity _entity)
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 60, 0, true, false));
                    if (entity instanceof LivingEntity _entity)
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 400, 0, true, false));
                }
            } else if (EnchantmentHelper.m_44843_(FbModEnchantments.SNEAK_ENCHANTMENT.get(),
                    (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) == 3) {
                // Level 3 adds f_19596_ at amplifier 2 for 60 ticks on top of the two effects that
                // level 2 gives.
                if (entity.m_6144_()) {
                    if (entity instanceof LivingEntity _entity)
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 60, 0, true, false));
                    if (entity instanceof LivingEntity _entity)
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 400, 0, true, false));
                    if (entity instanceof LivingEntity _entity)
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 2, true, false));
                }
            }
        }
    }
}
