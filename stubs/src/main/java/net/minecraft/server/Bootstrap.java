package net.minecraft.server;

import java.util.List;

import net.minecraft.core.MappedRegistry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.DamageTypeTags;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stand-in for Minecraft's Bootstrap: registers the vanilla content the stand-in knows, and the
 * vanilla damage types with the fire tag, as the game's built-in data would.
 */
public class Bootstrap {
	private static boolean done;

	public static synchronized void m_135870_() {
		if (done)
			return;
		done = true;
		List.of(Blocks.f_50016_, Items.f_41852_, MobEffects.f_19600_, Attributes.f_22276_, EntityType.f_20532_, SoundEvents.ITEM_PICKUP, CreativeModeTabs.f_256797_);
		MappedRegistry<DamageType> damageTypes = (MappedRegistry<DamageType>) ForgeRegistries.DAMAGE_TYPES;
		// Every type gets exhaustion 0.1 here, while vanilla gives on_fire, generic and magic
		// none.
		String[][] vanilla = {{"in_fire", "inFire"}, {"on_fire", "onFire"}, {"lava", "lava"}, {"generic", "generic"}, {"generic_kill", "genericKill"}, {"magic", "magic"}, {"wither", "wither"}};
		for (String[] type : vanilla)
			damageTypes.register(new ResourceLocation(type[0]), new DamageType(type[1], 0.1f));
		// Only three types join the fire tag here; vanilla's is_fire also lists hot_floor and
		// fireballs.
		damageTypes.bindTag(DamageTypeTags.IS_FIRE, List.of(damageTypes.getValue(new ResourceLocation("in_fire")), damageTypes.getValue(new ResourceLocation("on_fire")), damageTypes.getValue(new ResourceLocation("lava"))));
	}
}
