/*
 * Only the block form is offered, unlike the game's much fuller FluidState.
 */
package net.minecraft.world.level.material;

import java.util.Map;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateHolder;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Stand-in for Minecraft's FluidState.
 */
public class FluidState extends StateHolder<Fluid, FluidState> {
	public FluidState(Fluid owner, Map<Property<?>, Comparable<?>> values) {
		super(owner, values);
	}

	public BlockState m_76188_() {
		return owner.m_5804_(this);
	}
}
