// Stand-in for Minecraft 1.20.1's LivingEntity: created with its type's default attributes; its tick posts Forge's living tick event.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.ModLoader;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = ModLoader.getDefaultAttributes(type);
		this.health = (float) m_21133_(Attributes.f_22276_);
	}

	@Override
	protected void m_8097_() {
	}

	/**
	 * Health stays fixed at the max health read at creation here; Minecraft's health changes with
	 * damage and healing.
	 */
	public float m_21223_() {
		return health;
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22245_(attribute);
	}

	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
	}
}
