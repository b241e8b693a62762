/*
 * For a living shooter on a server world, spawns a FinalityPiercerEntity owned by the shooter,
 * sends it along the shooter's look vector and plays the phisrow:lancefiring sound.
 */
package net.mcreator.phisrow.procedures;

import net.mcreator.phisrow.entity.FinalityPiercerEntity;
import net.mcreator.phisrow.init.PhisrowModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Finality state one: the lance fires a finality piercer along the wielder's look.
 */
public class StateOneFinalityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A non-living or null entity returns at once, because instanceof is false for null.
		if (!(entity instanceof LivingEntity _shooter))
			return;
		// On a client world nothing happens, not even the sound.
		if (world instanceof ServerLevel _level) {
			FinalityPiercerEntity _piercer = new FinalityPiercerEntity(PhisrowModEntities.FINALITY_PIERCER.get(), _shooter, _level);
			Vec3 _look = _shooter.m_20154_();
			// The three look components go to m_6686_ with 3 and 0, so the direction follows the
			// shooter's view at call time.
			_piercer.m_6686_(_look.f_82479_, _look.f_82480_, _look.f_82481_, 3, 0);
			_level.m_7967_(_piercer);
			// The sound plays at the x, y, z the caller passes, which need not be the shooter's
			// position.
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phisrow:lancefiring")), SoundSource.PLAYERS, 1, 1);
		}
	}
}
