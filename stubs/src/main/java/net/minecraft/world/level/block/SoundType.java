// Stand-in for Minecraft's SoundType: the five sounds of a block with volume and pitch.
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;

public class SoundType {
	public static final SoundType f_56736_ = of("wood", 1.0F, 1.0F);
	public static final SoundType f_56739_ = of("gravel", 1.0F, 1.0F);
	public static final SoundType f_56740_ = of("grass", 1.0F, 1.0F);
	public static final SoundType f_56742_ = of("stone", 1.0F, 1.0F);
	public static final SoundType f_56743_ = of("metal", 1.0F, 1.5F);
	public static final SoundType f_56747_ = of("snow", 1.0F, 1.0F);
	public static final SoundType f_56716_ = of("soul_sand", 1.0F, 1.0F);
	public static final SoundType f_56720_ = of("netherrack", 1.0F, 1.0F);
	public static final SoundType f_244244_ = of("nether_wood", 1.0F, 1.0F);
	public final float f_56727_;
	public final float f_56728_;
	private final SoundEvent placeSound;

	/**
	 * Four of the sounds are ignored and only the place sound is kept, while Minecraft's SoundType
	 * stores all five with a getter for each.
	 */
	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.f_56727_ = volume;
		this.f_56728_ = pitch;
		this.placeSound = placeSound;
	}

	private static SoundType of(String name, float volume, float pitch) {
		String p = "block." + name + ".";
		return new SoundType(volume, pitch, SoundEvents.m_12656_(p + "break"), SoundEvents.m_12656_(p + "step"), SoundEvents.m_12656_(p + "place"), SoundEvents.m_12656_(p + "hit"), SoundEvents.m_12656_(p + "fall"));
	}

	public float m_56773_() {
		return f_56727_;
	}

	public float m_56774_() {
		return f_56728_;
	}

	public SoundEvent m_56777_() {
		return placeSound;
	}
}
