/*
 * Works in two phases that share only the local flag found. A read-only scan checks 27 positions
 * and reduces them to that one boolean. If the flag is set, a write phase treats fifteen fixed
 * positions one at a time. Each position reads its own current state, builds a replacement from
 * f_50016_, and writes only where the old block is f_49991_. The scanned box is wider than the
 * written set.
 */
package net.mcreator.funnybrewing.procedures;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Each tick, if block f_49991_ is found in the scanned area, this replaces the f_49991_ in a
 * plus-shaped area three blocks tall around the entity with the default state of f_50016_. It
 * then adds effect f_19607_.
 */
public class LavaStrainEffectOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// found only ever becomes true and the loops never exit early, so all 27 positions are
		// read on every call, even after the first match.
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// sx, sy and sz are offsets reset before their loops: sx runs -1, 0, 1, sy runs 0, 1, 2
		// and sz runs -1, 0, 1, each stepping by one after its loop body.
		sx = -1;
		found = false;
		// Look for lava in the 3x3 columns around the entity, from its feet up two blocks
		for (int index0 = 0; index0 < 3; index0++) {
			sy = 0;
			for (int index1 = 0; index1 < 3; index1++) {
				sz = -1;
				for (int index2 = 0; index2 < 3; index2++) {
					// A BlockPos built from doubles takes the block containing the point. With x =
					// 10.7 and sx = -1, the column read is 9; with x = -0.3 and sx = 0, it is -1.
					if (world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_49991_) {
						found = true;
					}
					sz = sz + 1;
				}
				sy = sy + 1;
			}
			sx = sx + 1;
		}
		// Fifteen positions are written: the columns at (x, z), (x±1, z) and (x, z±1), each at
		// heights y, y+1 and y+2. Each is overwritten only where it holds f_49991_.
		if (found) {
			{
				// The four corner columns (x±1, z±1) are scanned but never written. So if lava is
				// found only there, the flag is set and the effect is applied, but nothing is
				// replaced. All fifteen positions below are distinct and go through identical
				// steps. Each block reads only its own _bp.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				// The old state is read before anything is written at this position. Its block
				// alone decides, at the end, whether the write happens.
				BlockState _bso = world.m_8055_(_bp);
				// Property values are carried over from the old state to the new one. Each key in
				// the old state's value map is matched by its m_61708_ in the new block's
				// definition through m_61081_.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					// A copy is attempted only when a matching property exists and the new state
					// gives a value for it. Otherwise _bs keeps what m_49966_ returned for that
					// property.
					if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
						try {
							// If m_61124_ rejects a value, the exception is dropped and _bs keeps
							// its previous value. One unusable property therefore doesn't stop the
							// remaining ones from being copied.
							_bs = _bs.m_61124_(_propertyNew, entry.getValue());
						} catch (Exception e) {
						}
				}
				// The property loop above runs whether or not this test passes. Its result is only
				// used when the old block is f_49991_.
				if (_bso.m_60734_() == Blocks.f_49991_)
					world.m_7731_(_bp, _bs, 3);
			}
			{
				// Same steps as above, one block higher in the centre column.
				BlockPos _bp = new BlockPos(x, y + 1, z);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
						try {
							_bs = _bs.m_61124_(_propertyNew, entry.getValue());
						} catch (Exception e) {
						}
				}
				if (_bso.m_60734_() == Blocks.f_49991_)
					world.m_7731_(_bp, _bs, 3);
			}
			{
				// Top of the centre column, two blocks above y.
				BlockPos _bp = new BlockPos(x, y + 2, z);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
						try {
							_bs = _bs.m_61124_(_propertyNew, entry.getValue());
						} catch (Exception e) {
						}
				}
				if (_bso.m_60734_() == Blocks.f_49991_)
					world.m_7731_(_bp, _bs, 3);
			}
			{
				// This and the next two blocks cover the column at x + 1, heights y to y + 2.
				BlockPos _bp = new BlockPos(x + 1, y, z);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
						try {
							_bs = _bs.m_61124_(_propertyNew, entry.getValue());
						} catch (Exception e) {
						}
				}
				if (_bso.m_60734_() == Blocks.f_49991_)
					world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos(x + 1, y + 1, z);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
						try {
							_bs = _bs.m_61124_(_propertyNew, entry.getValue());
						} catch (Exception e) {
						}
				}
				if (_bso.m_60734_() == Blocks.f_49991_)
					world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos(x + 1, y + 2, z);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
						try {
							_bs = _bs.m_61124_(_propertyNew, entry.getValue());
						} catch (Exception e) {
						}
				}
				if (_bso.m_60734_() == Blocks.f_49991_)
					world.m_7731_(_bp, _bs, 3);
			}
			{
				// Column at x - 1, same three heights.
				BlockPos _bp = new BlockPos(x - 1, y, z);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
						try {
							_bs = _bs.m_61124_(_propertyNew, entry.getValue());
						} catch (Exception e) {
						}
				}
				if (_bso.m_60734_() == Blocks.f_49991_)
					world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos(x - 1, y + 1, z);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
						try {
							_bs = _bs.m_61124_(_propertyNew, entry.getValue());
						} catch (Exception e) {
						}
				}
				if (_bso.m_60734_() == Blocks.f_49991_)
					world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos(x - 1, y + 2, z);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
						try {
							_bs = _bs.m_61124_(_propertyNew, entry.getValue());
						} catch (Exception e) {
						}
				}
				if (_bso.m_60734_() == Blocks.f_49991_)
					world.m_7731_(_bp, _bs, 3);
			}
			{
				// Column at z + 1, same three heights.
				BlockPos _bp = new BlockPos(x, y, z + 1);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
						try {
							_bs = _bs.m_61124_(_propertyNew, entry.getValue());
						} catch (Exception e) {
						}
				}
				if (_bso.m_60734_() == Blocks.f_49991_)
					world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos(x, y + 1, z + 1);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
						try {
							_bs = _bs.m_61124_(_propertyNew, entry.getValue());
						} catch (Exception e) {
						}
				}
				if (_bso.m_60734_() == Blocks.f_49991_)
					world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos(x, y + 2, z + 1);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
						try {
							_bs = _bs.m_61124_(_propertyNew, entry.getValue());
						} catch (Exception e) {
						}
				}
				if (_bso.m_60734_() == Blocks.f_49991_)
					world.m_7731_(_bp, _bs, 3);
			}
			{
				// Column at z - 1, same three heights. This is the last position set written
				// before the effect is applied.
				BlockPos _bp = new BlockPos(x, y, z - 1);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
						try {
							_bs = _bs.m_61124_(_propertyNew, entry.getValue());
						} catch (Exception e) {
						}
				}
				if (_bso.m_60734_() == Blocks.f_49991_)
					world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos(x, y + 1, z - 1);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
						try {
							_bs = _bs.m_61124_(_propertyNew, entry.getValue());
						} catch (Exception e) {
						}
				}
				if (_bso.m_60734_() == Blocks.f_49991_)
					world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos(x, y + 2, z - 1);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
						try {
							_bs = _bs.m_61124_(_propertyNew, entry.getValue());
						} catch (Exception e) {
						}
				}
				if (_bso.m_60734_() == Blocks.f_49991_)
					world.m_7731_(_bp, _bs, 3);
			}
			// Applied whenever the scan found lava. It lasts 60 ticks at amplifier 1 and is
			// refreshed on each tick while lava is still found.
			if (entity instanceof LivingEntity livingEntity)
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 1, true, false));
		}
	}
}
