// Stand-in for Minecraft's Vec2: two floats (a rotation in command sources).
package net.minecraft.world.phys;

public class Vec2 {
	public static final Vec2 f_82462_ = new Vec2(0, 0);
	public final float f_82470_;
	public final float f_82471_;

	public Vec2(float x, float y) {
		this.f_82470_ = x;
		this.f_82471_ = y;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof Vec2 v && v.f_82470_ == f_82470_ && v.f_82471_ == f_82471_;
	}

	@Override
	public int hashCode() {
		return Float.hashCode(f_82470_) * 31 + Float.hashCode(f_82471_);
	}
}
