// Stand-in for androidx.compose.foundation.layout.SizeKt under its R8 name: b fillMaxWidth(fraction), c height,
// g size, j width, k heightIn(min, max); c and b (fields) the fillMaxSize / fillMaxWidth elements. Sizes are not
// measured here, so each gives back the modifier it was given (the fill fields are modifiers themselves).
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement c = new FillElement("Both", 1.0f);
    public static final FillElement b = new FillElement("Horizontal", 1.0f);

    private c_2() {
    }

    public static modifiers.Modifier b(a0.p_2 modifier, float fraction) {
        return (modifiers.Modifier) modifier;
    }

    public static modifiers.Modifier c(a0.p_2 modifier, float height) {
        return (modifiers.Modifier) modifier;
    }

    public static modifiers.Modifier g(a0.p_2 modifier, float size) {
        return (modifiers.Modifier) modifier;
    }

    public static modifiers.Modifier j(a0.p_2 modifier, float width) {
        return (modifiers.Modifier) modifier;
    }

    public static modifiers.Modifier k(a0.p_2 modifier, float min, float max) {
        return (modifiers.Modifier) modifier;
    }
}
