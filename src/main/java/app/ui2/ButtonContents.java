/* The icon-only content of the dashboard summary's button. */
package app.ui2;

public abstract class ButtonContents {
    public static final W.d_2 actionIcon = new W.d_2(-1290715462, ContentSlotLambda.ACTION, false);
}
