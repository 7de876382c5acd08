/* The tip line of the video tips (app.ui.PhotoUiKt.TipRow) under another name of the NavHostHelper facades. */
package E1;

public final class NavHostHelper {
    private NavHostHelper() {
    }

    public static void TipRow(String label, String text, O.o_2 composer, int changed) {
        app.ui.PhotoUiKt.TipRow(label, text, composer, changed);
    }
}
