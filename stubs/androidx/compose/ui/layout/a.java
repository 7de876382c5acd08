// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt under its R8 name: d is
// onGloballyPositioned (the callback gets a v0.t_2).
package androidx.compose.ui.layout;

public class a {
    protected a() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static modifiers.Modifier d(a0.p_2 modifier, kotlin.jvm.functions.Function1 onGloballyPositioned) {
        return a0.p_2.leaf(OnGloballyPositionedKt.onGloballyPositioned(modifier, onGloballyPositioned));
    }
}
