/*
 * The trailing mark of the appearance rows: kind 0 names the theme mode, kind 1 the accent colour as
 * #RRGGBB. Nothing is drawn: the mark is a node with that description.
 */
package app.ui2;

public final class ThemePreviewContent implements z4.e_2 {
    public final prefs.HistoryRecord settings;
    public final int kind;

    public ThemePreviewContent(prefs.HistoryRecord settings, int kind) {
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        touchscreen.Node mark = ((O.o_2) composer).emit("Box");
        mark.description = kind == 0 ? ((Enum<?>) settings.themeMode).name()
                : String.format("#%06X", settings.themeColor & 0xFFFFFF);
        return k4.o_2.a;
    }
}
