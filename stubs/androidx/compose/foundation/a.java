// Stand-in for androidx.compose.foundation's BackgroundKt and ClickableKt under their R8-merged name: e clickable,
// f combinedClickable (the node takes onClick and onLongClick), b background(color, shape), a background(brush).
// Backgrounds are not drawn here, so they leave the modifier as it is.
package androidx.compose.foundation;

public final class a {
    private a() {
    }

    /** A modifier element that puts its click callbacks on the node it is set on. */
    public static final class Clickable implements a0.p_2.Element {
        public final boolean enabled;
        public final kotlin.jvm.functions.Function0<?> onClick;
        public final kotlin.jvm.functions.Function0<?> onLongClick;

        public Clickable(boolean enabled, kotlin.jvm.functions.Function0<?> onClick,
                kotlin.jvm.functions.Function0<?> onLongClick) {
            this.enabled = enabled;
            this.onClick = onClick;
            this.onLongClick = onLongClick;
        }

        @Override
        public void applyTo(touchscreen.Node node) {
            if (!enabled) {
                return;
            }
            node.onClick = onClick;
            if (onLongClick != null) {
                node.onLongClick = onLongClick;
            }
        }
    }

    /** clickable(onClick) with its defaults (mask). */
    public static modifiers.Modifier e(a0.p_2 modifier, Object onClickLabel, z4.a onClick,
            int mask) {
        return (modifiers.Modifier) modifier.then(new Clickable(true, onClick, null));
    }

    /** combinedClickable(onLongClick, onClick) with its defaults (mask). */
    public static modifiers.Modifier f(a0.p_2 modifier, z4.a onLongClick, z4.a onClick,
            int mask) {
        return (modifiers.Modifier) modifier.then(new Clickable(true, onClick, onLongClick));
    }

    public static modifiers.Modifier b(a0.p_2 modifier, long color, Object shape) {
        return (modifiers.Modifier) modifier;
    }

    public static modifiers.Modifier a(a0.p_2 modifier, Object brush) {
        return (modifiers.Modifier) modifier;
    }
}
