// Stand-in for androidx.compose.ui.graphics.Color's companion under an invented name; h0.o_2 carries it.
package graphics;

public final class ColorFactory {
    public static final long WHITE = h0.o_2.c;

    private ColorFactory() {
    }

    public static long withAlpha(float alpha, long color) {
        return h0.o_2.b(alpha, color);
    }
}
