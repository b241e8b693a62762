package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.tags.DamageTypeTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Stand-in for Minecraft's LivingEntity: attributes, health and damage, death, mob effects with
 * their start, tick and end hooks, equipment, and using an item over time (eating).
 */
public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	public int f_20919_;
	protected boolean f_20890_;
	private DamageSource lastDamageSource;
	private ItemStack useItem = ItemStack.f_41583_;
	private int useItemRemaining;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.health = m_21233_();
	}

	/**
	 * What every living entity has, Forge's gravity included.
	 */
	public static net.minecraft.world.entity.ai.attributes.AttributeSupplier.Builder m_21183_() {
		return net.minecraft.world.entity.ai.attributes.AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_)
				.m_22266_(Attributes.f_22285_).m_22266_(net.minecraftforge.common.ForgeMod.ENTITY_GRAVITY.get());
	}

	public AttributeMap m_21204_() {
		return attributes;
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.m_22146_(attribute);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public void m_5634_(float amount) {
		if (health > 0)
			m_21153_(health + amount);
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	@Override
	public boolean m_6084_() {
		return !m_213877_() && !m_21224_();
	}

	public DamageSource m_21225_() {
		return lastDamageSource;
	}

	/**
	 * Fire does nothing under fire resistance.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().m_5776_() || m_213877_() || m_21224_())
			return false;
		if (source.m_269533_(DamageTypeTags.IS_FIRE) && m_21023_(MobEffects.f_19607_))
			return false;
		// Each call takes off the full amount: no armour, resistance or absorption, no
		// invulnerability ticks after a hit and no Forge hurt events, all of which Minecraft's
		// hurt applies.
		m_21153_(health - amount);
		lastDamageSource = source;
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	public void m_6667_(DamageSource source) {
		// Minecraft's death also fires Forge's death event and drops loot and experience; here
		// only the flag and source are set.
		f_20890_ = true;
		lastDamageSource = source;
	}

	@Override
	public void m_6074_() {
		m_6469_(new DamageSource(m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.GENERIC_KILL)), Float.MAX_VALUE);
	}

	public boolean m_7292_(MobEffectInstance instance) {
		// Minecraft first asks whether the entity can be affected, so undead mobs refuse poison
		// and regeneration, and Forge may veto it; the stub takes any effect.
		MobEffectInstance existing = activeEffects.get(instance.m_19544_());
		if (existing == null) {
			activeEffects.put(instance.m_19544_(), instance);
			instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
			return true;
		}
		if (existing.m_19558_(instance)) {
			existing.m_19544_().m_6386_(this, attributes, existing.m_19564_());
			existing.m_19544_().m_6385_(this, attributes, existing.m_19564_());
			return true;
		}
		return false;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return Collections.unmodifiableCollection(activeEffects.values());
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = activeEffects.remove(effect);
		if (removed != null)
			effect.m_6386_(this, attributes, removed.m_19564_());
		return removed != null;
	}

	private void tickEffects() {
		for (MobEffect effect : new ArrayList<>(activeEffects.keySet())) {
			MobEffectInstance instance = activeEffects.get(effect);
			if (instance != null && !instance.m_19552_(this) && activeEffects.get(effect) == instance)
				m_21195_(effect);
		}
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	/**
	 * Boots, leggings, chestplate, helmet.
	 */
	public Iterable<ItemStack> m_6168_() {
		return List.of(m_6844_(EquipmentSlot.FEET), m_6844_(EquipmentSlot.LEGS), m_6844_(EquipmentSlot.CHEST), m_6844_(EquipmentSlot.HEAD));
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	/**
	 * An item worn or held in that slot broke; the client would show it breaking.
	 */
	public void m_21166_(EquipmentSlot slot) {
	}

	public ItemStack m_5584_(Level level, ItemStack stack) {
		stack.m_41774_(1);
		return stack;
	}

	public void m_6672_(InteractionHand hand) {
		useItem = m_21120_(hand);
		useItemRemaining = useItem.m_41779_();
	}

	private void updateUsingItem() {
		if (useItem.m_41619_())
			return;
		if (--useItemRemaining <= 0) {
			// Minecraft puts the result of finishing the item back in the user's hand and calls
			// the item on each tick of use; the stub does neither.
			ItemStack used = useItem;
			useItem = ItemStack.f_41583_;
			used.m_41671_(m_9236_(), this);
		}
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		updateUsingItem();
		if (!m_9236_().m_5776_())
			tickEffects();
		if (m_21224_())
			m_6153_();
	}

	/**
	 * A dead mob is removed a second after it died.
	 */
	protected void m_6153_() {
		if (++f_20919_ >= 20)
			m_142687_(RemovalReason.KILLED);
	}

	@Override
	public void m_7380_(CompoundTag tag) {
		tag.m_128347_("Health", health);
		ListTag effects = new ListTag();
		activeEffects.values().forEach(instance -> effects.add(instance.m_19555_(new CompoundTag())));
		tag.m_128365_("ActiveEffects", effects);
		tag.m_128365_("Attributes", attributes.save());
	}

	/**
	 * Effects come back without their start hook, as the game loads them.
	 */
	@Override
	public void m_7378_(CompoundTag tag) {
		attributes.load(tag.m_128437_("Attributes", 10));
		ListTag effects = tag.m_128437_("ActiveEffects", 10);
		for (int i = 0; i < effects.size(); i++) {
			MobEffectInstance instance = MobEffectInstance.m_19560_(effects.m_128728_(i));
			if (instance != null)
				activeEffects.put(instance.m_19544_(), instance);
		}
		// Minecraft clamps loaded health to the maximum through setHealth; here the stored value
		// is used as is.
		health = (float) tag.m_128459_("Health");
	}
}
