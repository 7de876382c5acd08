// Stand-in for androidx.activity.compose.ComponentActivityKt under its R8 name: a is setContent, composing the
// content in a new composition that the activity keeps (its screen tree is the composition's root).
package c;

public final class d_2 {
    private d_2() {
    }

    public static void a(activity.ComponentActivity activity, Object content) {
        O.o_2 composition = O.o_2.create(activity);
        activity.setComposition(composition);
        composition.setContent(content);
    }
}
