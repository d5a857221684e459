// Stand-in for JEI's IFocusGroup: what the player looked up; the stand-in lays recipes out with no focus.
package mezz.jei.api.recipe;

public interface IFocusGroup {
	boolean isEmpty();
}
