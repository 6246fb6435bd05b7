/*
 * Shared base for the water creatures: it adds one synced string, read through getSyncedAnimation
 * and written through setAnimation, plus the unsynced animationprocedure field and a shared
 * attribute builder. The subclasses shown here add only constructors and a spawn registration.
 */
package net.mcreator.olusieksfishs.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;

/**
 * The water creatures that EntityAnimationFactory animates. The animation to play next is synced
 * under ANIMATION, "undefined" while none is pending; each tick the factory moves it into
 * animationprocedure.
 */
public abstract class AnimatedWaterEntity extends WaterAnimal {
	/**
	 * Static, so every instance shares one key; m_8097_ gives each instance its starting value.
	 */
	private static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AnimatedWaterEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Not part of the synced data, so each side keeps its own copy; it starts as "empty", not the
	 * synced "undefined".
	 */
	public String animationprocedure = "empty";

	protected AnimatedWaterEntity(EntityType<? extends AnimatedWaterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		// The parent's synced entries are defined first, so ANIMATION is added after them.
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		// The value goes into the entity's synced data, so a change made on the server reaches
		// clients.
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets 0.3, 10, 0 and 3 on top of the builder from Mob.m_21552_().
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3);
	}
}
