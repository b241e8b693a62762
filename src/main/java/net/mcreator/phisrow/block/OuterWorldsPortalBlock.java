package net.mcreator.phisrow.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Portal to the outer worlds: an entity standing in it is moved there at the same x, y, z.
 */
public class OuterWorldsPortalBlock extends Block {
	public OuterWorldsPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(-1f, 3600000f).m_60910_().m_60955_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		teleport(world, entity, "phisrow:outer_worlds");
	}

	/**
	 * Shared by the three portal blocks. On the server only, moves the entity to the named
	 * dimension at the same x, y, z; nothing happens if it is already there or the dimension is
	 * not loaded.
	 */
	public static void teleport(Level world, Entity entity, String dimension) {
		if (world.m_5776_())
			return;
		ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(dimension));
		if (world.m_46472_() == destinationType)
			return;
		ServerLevel nextLevel = world.m_7654_().m_129880_(destinationType);
		if (nextLevel != null) {
			// Players keep their yaw and pitch, as the rocket procedures do; other entities
			// change dimension the vanilla way.
			if (entity instanceof ServerPlayer _player)
				_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
			else
				entity.m_5489_(nextLevel);
		}
	}
}
