// Stand-in of Minecraft 1.18.2 / Forge 40 for the fb mod: not the game.
package net.minecraft.world.level.block;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;

public class Block extends BlockBehaviour implements ItemLike {
	/** Numeric state ids, handed out in order of first use. */
	private static final List<BlockState> STATE_IDS = new ArrayList<>();
	private final StateDefinition<Block, BlockState> stateDefinition;
	private final BlockState defaultState;

	public Block(BlockBehaviour.Properties properties) {
		this(properties, new Property<?>[0]);
	}

	/** A block whose states carry these properties; the default state takes each one's first value. */
	protected Block(BlockBehaviour.Properties properties, Property<?>... stateProperties) {
		super(properties);
		stateDefinition = new StateDefinition<>(stateProperties);
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (Property<?> property : stateProperties)
			values.put(property, property.getPossibleValues().iterator().next());
		defaultState = new BlockState(this, values);
	}

	public static synchronized int m_49956_(BlockState state) {
		int id = STATE_IDS.indexOf(state);
		if (id < 0) {
			STATE_IDS.add(state);
			id = STATE_IDS.size() - 1;
		}
		return id;
	}

	public final BlockState m_49966_() {
		return defaultState;
	}

	public StateDefinition<Block, BlockState> m_49965_() {
		return stateDefinition;
	}

	/** The block's item, or air when it has none (touching Items first puts the game's block items in place). */
	@Override
	public Item m_5456_() {
		return Item.BY_BLOCK.getOrDefault(this, Items.f_41852_);
	}

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public String getDescriptionId() {
		return "block." + getRegistryName().m_135827_() + "." + getRegistryName().m_135815_();
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}
