/*
 * Holds one static W.d_2 wrapper around PreviewSlotLambda.previewLambda, built once at class load.
 */
package app.ui2;

public abstract class ActionLambdas {
    public static final W.d_2 previewLambda;

    static {
        previewLambda = new W.d_2(-337143345, PreviewSlotLambda.previewLambda, false);
    }
}
