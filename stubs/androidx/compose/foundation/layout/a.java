// Stand-in for androidx.compose.foundation.layout.PaddingKt / OffsetKt under their R8-merged name: k padding(all),
// l padding(horizontal, vertical), m and o the same with defaults (mask), d padding(PaddingValues), i offset(x),
// c PaddingValues(all). Nothing is laid out here, so each modifier gives back the one it was given.
package androidx.compose.foundation.layout;

public final class a {
    private a() {
    }

    public static modifiers.Modifier k(a0.p_2 modifier, float all) {
        return (modifiers.Modifier) modifier;
    }

    public static modifiers.Modifier l(a0.p_2 modifier, float horizontal, float vertical) {
        return (modifiers.Modifier) modifier;
    }

    public static modifiers.Modifier m(a0.p_2 modifier, float horizontal, float vertical,
            int mask) {
        return (modifiers.Modifier) modifier;
    }

    public static modifiers.Modifier o(a0.p_2 modifier, float start, float top, float end,
            float bottom, int mask) {
        return (modifiers.Modifier) modifier;
    }

    public static modifiers.Modifier d(a0.p_2 modifier, Object paddingValues) {
        return (modifiers.Modifier) modifier;
    }

    public static modifiers.Modifier i(a0.p_2 modifier, float x) {
        return (modifiers.Modifier) modifier;
    }

    public static layout.PaddingValues c(float all) {
        return new layout.PaddingValues(all, all, all, all);
    }
}
