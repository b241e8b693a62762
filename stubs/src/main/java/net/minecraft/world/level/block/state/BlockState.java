package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.AirBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Stand-in for Minecraft's BlockState: a block in one of its states; the stand-in's blocks have
 * just their default one.
 */
public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block owner, Map<net.minecraft.world.level.block.state.properties.Property<?>, Comparable<?>> values) {
		super(owner, values);
	}

	public Block m_60734_() {
		return owner;
	}

	public boolean m_60795_() {
		return owner instanceof AirBlock;
	}

	public boolean isLiquid() {
		return owner instanceof LiquidBlock;
	}

	/**
	 * Only air and liquid blocks count as replaceable here; in Minecraft other blocks, such as
	 * tall grass, can be replaced too.
	 */
	public boolean m_247087_() {
		return m_60795_() || isLiquid();
	}

	public InteractionResult m_60664_(Level level, Player player, InteractionHand hand, BlockHitResult hit) {
		return owner.m_6227_(this, level, hit.m_82425_(), player, hand, hit);
	}

	@Override
	public String toString() {
		return String.valueOf(net.minecraftforge.registries.ForgeRegistries.BLOCKS.getKey(owner));
	}
}
