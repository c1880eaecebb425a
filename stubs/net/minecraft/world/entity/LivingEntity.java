// Part of the stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = DefaultAttributes.m_22297_(type);
		if (attributes == null)
			throw new IllegalStateException("No attributes for " + ForgeRegistries.ENTITY_TYPES.getKey(type));
		health = m_21233_();
	}

	public float m_21233_() {
		return (float) attributes.m_22245_(Attributes.f_22276_);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && health > 0;
	}

	/** Health drops by the amount; at 0 the death is posted and the entity leaves its level. */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Skips armour, immunity ticks and Forge hurt events, and removes the entity at once,
		// where Minecraft first plays out its death.
		if (!m_6084_())
			return false;
		m_21153_(health - amount);
		if (health <= 0) {
			MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source));
			m_146870_();
		}
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	public boolean m_21195_(MobEffect effect) {
		return effects.remove(effect) != null;
	}

	public Collection<MobEffectInstance> m_21220_() {
		return effects.values();
	}

	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance current = effects.putIfAbsent(instance.m_19544_(), instance);
		return current == null || current.m_19558_(instance);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hands.getOrDefault(hand, ItemStack.f_41583_);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		hands.put(hand, stack);
	}

	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Steps only the effects here; Minecraft's living tick does far more.
		for (MobEffectInstance instance : List.copyOf(effects.values()))
			if (!instance.tick(this))
				effects.remove(instance.m_19544_(), instance);
	}
}
