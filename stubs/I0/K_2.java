// Stand-in for androidx.compose.ui.text.TextRange under its R8 name: a range packed in a long (start high, end low);
// e is its start, d its end.
package I0;

public class K_2 {
    protected K_2() {
    }

    public static int e(long range) {
        return (int) (range >> 32);
    }

    public static int d(long range) {
        return (int) range;
    }
}
