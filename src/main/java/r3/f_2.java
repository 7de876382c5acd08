// An R8 bag r3.f_2 holding the app's composables d and f (the summary bar, a home card). Its other members stand in for
// library code: material-icons-extended's icons (P the collections icon of the similar tile and the statistics rows, T
// the release notes icon, the field d the summary row's icon cache; nothing is drawn, an icon is its name) and
// compose's rememberSaveable (X; nothing outlives the activity here, so it is remember keyed on the inputs).
package r3;

import androidx.compose.material.icons.Icons;

public final class f_2 {
    private f_2() {
    }

    public static m0.ImageVector P() {
        return Icons.named("Rounded.Collections");
    }

    public static m0.ImageVector T() {
        return Icons.named("Rounded.NewReleases");
    }

    public static Object X(Object[] inputs, androidx.compose.runtime.saveable.Saver saver, z4.a init, O.o_2 composer,
            int changed, int defaults) {
        return composer.remember(init, inputs, init);
    }

    /** The summary row's cached expand arrow. */
    public static m0.f_2 d;

    /** A bar with a count out of a total and two actions, which take taps only while the bar is enabled. */
    public static void d(boolean enabled, int count, int total, z4.a onFirst, z4.a onSecond, O.o_2 composer, int changed) {
        composer.startNode("Row");
        composer.emit("Text").text = count + " / " + total;
        for (z4.a action : new z4.a[] {onFirst, onSecond}) {
            touchscreen.Node button = composer.emit("Button");
            button.enabled = enabled;
            button.onClick = action;
        }
        composer.endNode();
    }

    /** A home card: its icon and title; a tap runs onClick. */
    public static void f(int changed, O.o_2 composer, a0.p_2 modifier, String title, m0.f_2 icon, z4.a onClick) {
        touchscreen.Node card = composer.startNode("Surface");
        card.set(modifier);
        card.onClick = onClick;
        L.b0_2.a(icon, null, null, 0L, composer, 0, 0);
        composer.emit("Text").text = title;
        composer.endNode();
    }
}
