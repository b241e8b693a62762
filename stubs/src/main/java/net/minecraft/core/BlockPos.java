package net.minecraft.core;

/**
 * Stand-in for Minecraft's BlockPos: the position of one block.
 */
public class BlockPos extends Vec3i {
	public static final BlockPos f_121853_ = new BlockPos(0, 0, 0);

	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	/**
	 * The block that contains the point.
	 */
	public static BlockPos m_274561_(double x, double y, double z) {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public BlockPos m_121945_(Direction direction) {
		return new BlockPos(m_123341_() + direction.stepX, m_123342_() + direction.stepY, m_123343_() + direction.stepZ);
	}

	public BlockPos m_7495_() {
		return m_121945_(Direction.DOWN);
	}
}
