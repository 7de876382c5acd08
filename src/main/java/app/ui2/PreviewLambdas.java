/*
 * Holds three static W.d_2 wrappers, built once at class load, each with a fixed integer key and
 * false.
 */
package app.ui2;

public abstract class PreviewLambdas {
    public static final W.d_2 previewStateLambda;
    public static final W.d_2 previewEmptyLambda;
    public static final W.d_2 previewActionLambda;

    static {
        PreviewSlotLambda state = PreviewSlotLambda.previewState;
        previewStateLambda = new W.d_2(-1541700204, state, false);
        // previewEmptyLambda wraps UiSlotLambda.CLOSE_BUTTON rather than a PreviewSlotLambda
        // constant.
        UiSlotLambda h53 = UiSlotLambda.CLOSE_BUTTON;
        previewEmptyLambda = new W.d_2(-1934153061, h53, false);
        PreviewSlotLambda action = PreviewSlotLambda.previewAction;
        previewActionLambda = new W.d_2(1720425706, action, false);
    }
}
