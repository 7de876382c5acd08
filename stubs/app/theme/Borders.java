// Stand-in for androidx.compose.foundation.BorderStrokeKt under an invented name: stroke is BorderStroke(width, color).
package app.theme;

public final class Borders {
    private Borders() {
    }

    public static androidx.compose.foundation.BorderStroke stroke(float width, long color) {
        return new androidx.compose.foundation.BorderStroke(width, color);
    }
}
