package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.core.MappedRegistry;
import net.minecraft.network.chat.Component;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stand-in for Minecraft's DamageSource: the type of a hit.
 */
public class DamageSource {
	private final Holder<DamageType> type;

	public DamageSource(Holder<DamageType> type) {
		this.type = type;
	}

	public DamageType m_269415_() {
		return type.m_203334_();
	}

	public String m_19385_() {
		return m_269415_().msgId();
	}

	public boolean m_269533_(TagKey<DamageType> tag) {
		return ((MappedRegistry<DamageType>) ForgeRegistries.DAMAGE_TYPES).isInTag(tag, m_269415_());
	}

	/**
	 * Always the plain message here; the game uses the ".player" key with the attacker's name when
	 * there is one.
	 */
	public Component m_6157_(LivingEntity killed) {
		return Component.m_237110_("death.attack." + m_19385_(), killed.m_7755_());
	}
}
