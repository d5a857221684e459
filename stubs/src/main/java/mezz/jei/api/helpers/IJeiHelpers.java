// Stand-in for JEI's IJeiHelpers: hands out the GUI helper.
package mezz.jei.api.helpers;

public interface IJeiHelpers {
	IGuiHelper getGuiHelper();
}
