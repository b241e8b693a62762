package net.minecraft.world.level.block;

/**
 * Stand-in for Minecraft's AirBlock: the empty block.
 */
public class AirBlock extends Block {
	public AirBlock(Properties properties) {
		super(properties);
	}
}
