/*
 * Removes the FbModMobEffects.ENDS_GRACE and ENDS_CORE_EFFECT effects from a living entity when it
 * changes dimension. Forge's EntityTravelToDimensionEvent drives it: the subscriber passes the
 * event's destination key and entity to the private execute. The public two-argument execute runs
 * the same code with a null event. Two independent checks run, one on the level the entity is in
 * now and one on the destination key, and each compares against Level.f_46428_ and Level.f_46429_.
 */
package net.mcreator.funnybrewing.procedures;

import javax.annotation.Nullable;

import net.mcreator.funnybrewing.init.FbModMobEffects;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityTravelToDimensionEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class REMOVEENDSTUFFPROCEDUREProcedure {
    @SubscribeEvent
    public static void onEntityTravelToDimension(EntityTravelToDimensionEvent event) {
        execute(event, event.getDimension(), event.getEntity());
    }

    public static void execute(ResourceKey<Level> dimension, Entity entity) {
        execute(null, dimension, entity);
    }

    private static void execute(@Nullable Event event, ResourceKey<Level> dimension, Entity entity) {
        // A null key or entity ends the call without changing any effect, and the event itself is
        // never cancelled or altered here.
        if (dimension == null || entity == null)
            return;
        // End effects are cleared when leaving from or arriving in the Overworld or the Nether
        if (entity.f_19853_.m_46472_() == Level.f_46428_ || entity.f_19853_.m_46472_() == Level.f_46429_) {
            // Both removals run if either effect is present, so an entity holding only ENDS_GRACE
            // still gets the ENDS_CORE_EFFECT removal call as well.
            if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(FbModMobEffects.ENDS_GRACE.get()))
                    || (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(FbModMobEffects.ENDS_CORE_EFFECT.get()))) {
                if (entity instanceof LivingEntity _entity)
                    _entity.m_21195_(FbModMobEffects.ENDS_GRACE.get());
                if (entity instanceof LivingEntity _entity)
                    _entity.m_21195_(FbModMobEffects.ENDS_CORE_EFFECT.get());
            }
        }
        // This check runs even when the first block already matched; in that case it finds neither
        // effect and does nothing.
        if (dimension == Level.f_46428_ || dimension == Level.f_46429_) {
            if ((entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(FbModMobEffects.ENDS_GRACE.get()))
                    || (entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(FbModMobEffects.ENDS_CORE_EFFECT.get()))) {
                if (entity instanceof LivingEntity _entity)
                    _entity.m_21195_(FbModMobEffects.ENDS_CORE_EFFECT.get());
                if (entity instanceof LivingEntity _entity)
                    _entity.m_21195_(FbModMobEffects.ENDS_GRACE.get());
            }
        }
    }
}
