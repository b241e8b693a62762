package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stand-in for Minecraft's Blocks: air and the blocks of a superflat overworld, registered when
 * this class loads.
 */
public class Blocks {
	/**
	 * Air gets only no-collision here; the game's air is also replaceable, has no loot table and
	 * is marked as air.
	 */
	public static final Block f_50016_ = register("air", new AirBlock(BlockBehaviour.Properties.m_284310_().m_60910_()));
	public static final Block f_50752_ = register("bedrock", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(-1, 3600000)));
	public static final Block f_50493_ = register("dirt", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.5f).m_60918_(SoundType.f_56740_)));
	public static final Block f_50440_ = register("grass_block", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.6f).m_60918_(SoundType.f_56740_)));

	private static Block register(String name, Block block) {
		return ((net.minecraft.core.MappedRegistry<Block>) ForgeRegistries.BLOCKS).register(new ResourceLocation(name), block);
	}
}
