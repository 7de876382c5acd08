/* Members of app.ui.PhotoUiKt under another name: the size text and the tip line. */
package H4;

public final class PhotoUiKt {
    private PhotoUiKt() {
    }

    public static String formatBytes(long bytes) {
        return app.ui.PhotoUiKt.formatBytes(bytes);
    }

    public static void TipRow(String label, String text, O.o_2 composer, int changed) {
        app.ui.PhotoUiKt.TipRow(label, text, composer, changed);
    }
}
