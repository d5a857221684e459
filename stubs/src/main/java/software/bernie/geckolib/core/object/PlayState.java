// Stand-in for GeckoLib's PlayState: whether a controller's handler keeps its animation playing.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
