// Stand-in for the game's ThrowableItemProjectile (with Projectile folded in): flies a quarter block at a step, to the first block or entity in its way.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	private Entity owner;

	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		owner = shooter;
		m_7678_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), shooter.m_146908_(), shooter.m_146909_());
	}

	protected void m_8097_() {
	}

	protected abstract Item m_7881_();

	public ItemStack m_7846_() {
		return new ItemStack(m_7881_());
	}

	public void m_37251_(Entity shooter, float xRot, float yRot, float zRotOffset, float velocity, float inaccuracy) {
		double radians = Math.PI / 180;
		// Ignores inaccuracy and the shooter's own motion, both of which the game adds to the
		// launch velocity.
		m_20256_(new Vec3(-Math.sin(yRot * radians) * Math.cos(xRot * radians), -Math.sin((xRot + zRotOffset) * radians),
				Math.cos(yRot * radians) * Math.cos(xRot * radians)).m_82541_().m_82490_(velocity));
	}

	public void m_8119_() {
		super.m_8119_();
		Vec3 motion = m_20184_();
		int steps = (int) Math.ceil(Math.sqrt(motion.m_82557_(new Vec3(0, 0, 0))) * 4);
		for (int step = 0; step < steps; step++) {
			m_7678_(m_20185_() + motion.f_82479_ / steps, m_20186_() + motion.f_82480_ / steps, m_20189_() + motion.f_82481_ / steps, m_146908_(), m_146909_());
			if (!f_19853_.m_8055_(m_142538_()).m_60795_() || !f_19853_.m_6443_(Entity.class, m_142469_(), entity -> entity != this && entity != owner).isEmpty()) {
				// Passes a bare result, with neither the block nor the entity hit, unlike the
				// game.
				m_6532_(new HitResult() {
				});
				return;
			}
		}
		m_20256_(motion.m_82490_(0.99).m_82549_(new Vec3(0, -0.03, 0)));
	}

	protected void m_6532_(HitResult result) {
	}
}
