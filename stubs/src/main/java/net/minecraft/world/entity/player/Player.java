package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Stand-in for Minecraft's Player: inventory, cooldowns, abilities, food, the open menu and the
 * messages shown to the player. Its equipment is its inventory, and each tick its stacks get their
 * inventory tick and its worn armour Forge's armour tick.
 */
public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final Abilities abilities = new Abilities();
	private final FoodData foodData = new FoodData();
	public AbstractContainerMenu f_36096_;
	private final List<Component> messages = new ArrayList<>();

	protected Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	public static net.minecraft.world.entity.ai.attributes.AttributeSupplier.Builder m_36340_() {
		// Forge's player attributes also include block reach; this stub adds entity reach only.
		return LivingEntity.m_21183_().m_22268_(net.minecraft.world.entity.ai.attributes.Attributes.f_22281_, 1).m_22268_(net.minecraft.world.entity.ai.attributes.Attributes.f_22279_, 0.1)
				.m_22266_(net.minecraft.world.entity.ai.attributes.Attributes.f_22283_).m_22266_(net.minecraft.world.entity.ai.attributes.Attributes.f_22286_).m_22266_(net.minecraftforge.common.ForgeMod.ENTITY_REACH.get());
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public FoodData m_36324_() {
		return foodData;
	}

	public void m_6885_() {
	}

	@Override
	public Component m_7755_() {
		return Component.m_237113_("Player");
	}

	/**
	 * Shows a message in chat, or above the hotbar when overlay is true; the stand-in keeps them
	 * all in order.
	 */
	public void m_5661_(Component message, boolean overlay) {
		messages.add(message);
	}

	public List<Component> getMessages() {
		return messages;
	}

	public boolean m_36391_(boolean canAlwaysEat) {
		// Vanilla also lets an invulnerable player eat when full; this stub checks only the flag
		// and hunger.
		return canAlwaysEat || foodData.m_38721_();
	}

	/**
	 * Eating: the food's nourishment goes to the food data and one item is used up.
	 */
	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		foodData.m_38712_(stack.m_41720_(), stack);
		return super.m_5584_(level, stack);
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.f_35976_.get(0);
			default -> inventory.f_35975_.get(slot.m_20749_());
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack);
			case OFFHAND -> inventory.f_35976_.set(0, stack);
			default -> inventory.f_35975_.set(slot.m_20749_(), stack);
		}
	}

	/**
	 * Throws the stack in front of the player as an item entity.
	 */
	public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
		// includeThrowerName is ignored here, and the item gets no pickup delay or throw motion,
		// both of which vanilla sets.
		if (stack.m_41619_())
			return null;
		ItemEntity item = new ItemEntity(m_9236_(), m_20185_(), m_20188_() - 0.3, m_20189_(), stack);
		m_9236_().m_7967_(item);
		return item;
	}

	public void m_6915_() {
		if (f_36096_ != null)
			f_36096_.m_6877_(this);
		f_36096_ = null;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (m_21224_())
			return;
		inventory.m_36068_();
		for (ItemStack armor : inventory.f_35975_)
			if (!armor.m_41619_())
				armor.onArmorTick(m_9236_(), this);
		cooldowns.m_41518_();
	}

	/**
	 * A dead player stays until it respawns.
	 */
	@Override
	protected void m_6153_() {
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		m_6915_();
		inventory.m_36071_();
	}

	@Override
	public void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		tag.m_128365_("Inventory", inventory.m_36026_(new net.minecraft.nbt.ListTag()));
		tag.m_128405_("SelectedItemSlot", inventory.f_35977_);
		// Vanilla's abilities tag also holds walkSpeed, flySpeed and mayBuild; this stub writes
		// four flags.
		CompoundTag abilityTag = new CompoundTag();
		abilityTag.m_128379_("invulnerable", abilities.f_35934_);
		abilityTag.m_128379_("flying", abilities.f_35935_);
		abilityTag.m_128379_("mayfly", abilities.f_35936_);
		abilityTag.m_128379_("instabuild", abilities.f_35937_);
		tag.m_128365_("abilities", abilityTag);
		foodData.m_38715_(tag);
	}

	@Override
	public void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		inventory.m_36035_(tag.m_128437_("Inventory", 10));
		inventory.f_35977_ = tag.m_128451_("SelectedItemSlot");
		CompoundTag abilityTag = tag.m_128469_("abilities");
		abilities.f_35934_ = abilityTag.m_128471_("invulnerable");
		abilities.f_35935_ = abilityTag.m_128471_("flying");
		abilities.f_35936_ = abilityTag.m_128471_("mayfly");
		abilities.f_35937_ = abilityTag.m_128471_("instabuild");
		foodData.m_38716_(tag);
	}
}
