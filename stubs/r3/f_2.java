// Stand-in for an R8 bag r3.f_2: the app's vector icons merged into it (P the collections icon of the similar tile and
// the statistics rows, T the release notes icon; nothing is drawn, an icon is its name) and compose's rememberSaveable
// (X; nothing outlives the activity here, so it is remember keyed on the inputs).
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
}
