// Stand-in for androidx.compose.material3.ProgressIndicatorKt under its R8 name: b is LinearProgressIndicator (a
// "Progress" node whose value is the progress read now), a the indeterminate CircularProgressIndicator. Its invented
// names extend it.
package L;

import touchscreen.Node;

public class i1_2 {
    protected i1_2() {
    }

    public static void b(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, O.o_2 composer, int changed, int mask) {
        Node node = composer.emit("Progress");
        node.value = ((kotlin.jvm.functions.Function0<?>) progress).invoke();
        node.set(modifier);
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            O.o_2 composer, int changed, int mask) {
        composer.emit("Progress").set(modifier);
    }
}
