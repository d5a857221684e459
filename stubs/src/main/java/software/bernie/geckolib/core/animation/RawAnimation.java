// Stand-in for GeckoLib's RawAnimation: a chain of named animation stages.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public final class RawAnimation {
	private final List<Stage> animationList = new ArrayList<>();

	private RawAnimation() {
	}

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String animationName) {
		animationList.add(new Stage(animationName));
		return this;
	}

	public List<Stage> getAnimationStages() {
		return animationList;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof RawAnimation other && animationList.equals(other.animationList);
	}

	@Override
	public int hashCode() {
		return animationList.hashCode();
	}

	/**
	 * Only a name here; GeckoLib's Stage also holds a loop type and wait ticks.
	 */
	public record Stage(String animationName) {
	}
}
