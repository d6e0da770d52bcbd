// Stand-in for the game's Vec3.
package net.minecraft.world.phys;

public class Vec3 {
	public final double f_82479_;
	public final double f_82480_;
	public final double f_82481_;

	public Vec3(double x, double y, double z) {
		f_82479_ = x;
		f_82480_ = y;
		f_82481_ = z;
	}

	public double m_7096_() {
		return f_82479_;
	}

	public double m_7098_() {
		return f_82480_;
	}

	public double m_7094_() {
		return f_82481_;
	}

	public Vec3 m_82549_(Vec3 other) {
		return new Vec3(f_82479_ + other.f_82479_, f_82480_ + other.f_82480_, f_82481_ + other.f_82481_);
	}

	public Vec3 m_82490_(double factor) {
		return new Vec3(f_82479_ * factor, f_82480_ * factor, f_82481_ * factor);
	}

	public Vec3 m_82541_() {
		double length = Math.sqrt(m_82557_(new Vec3(0, 0, 0)));
		return length < 1.0E-4 ? new Vec3(0, 0, 0) : m_82490_(1 / length);
	}

	public double m_82557_(Vec3 other) {
		double x = other.f_82479_ - f_82479_, y = other.f_82480_ - f_82480_, z = other.f_82481_ - f_82481_;
		return x * x + y * y + z * z;
	}
}
