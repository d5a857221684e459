// Stand-in for JEI's IDrawable: something of a size that a category shows (a texture region or an ingredient).
package mezz.jei.api.gui.drawable;

public interface IDrawable {
}
