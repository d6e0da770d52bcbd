/*
 * Throwable projectile that carries the WATERIG item and, on hitting anything, first runs the
 * inherited m_6532_ handling and then calls m_146870_ on itself where the world's f_46443_ flag is
 * false.
 */
package net.mcreator.simplegalapagos.entity;

import net.mcreator.simplegalapagos.init.SimpleGalapagosModEntities;
import net.mcreator.simplegalapagos.init.SimpleGalapagosModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class WaterspitEntity extends ThrowableItemProjectile {
	public WaterspitEntity(EntityType<? extends WaterspitEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Thrower constructor: pulls its type from SimpleGalapagosModEntities.WATERSPIT, so that
	 * registry entry must be resolved before this is called.
	 */
	public WaterspitEntity(Level world, LivingEntity thrower) {
		super(SimpleGalapagosModEntities.WATERSPIT.get(), thrower, world);
	}

	@Override
	protected Item m_7881_() {
		// Resolved through the item registry on each call rather than cached in a field.
		return SimpleGalapagosModItems.WATERIG.get();
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// Guarded by f_46443_, so m_146870_ is skipped wherever that flag is true and happens only
		// on the other side.
		if (!this.f_19853_.f_46443_)
			this.m_146870_();
	}
}
