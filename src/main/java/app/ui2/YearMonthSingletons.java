/*
 * The fixed contents of the year-month picker's buttons: the close icon, "all", "whole year" and
 * "confirm the chosen months" (UiSlotLambda's labels).
 */
package app.ui2;

public final class YearMonthSingletons {
    public static final W.d_2 headerIcon = new W.d_2(-1446284313, (z4.e_2) (composer, changed) -> {
        L.b0_2.a(androidx.compose.material.icons.Icons.INSTANCE.named("Rounded.Close"), null, null, 0L, (O.o_2) composer, 0, 14);
        return k4.o_2.a;
    }, false);
    public static final W.d_2 headerActionLabel = new W.d_2(-1923406110, UiSlotLambda.SELECT_ALL_BUTTON, false);
    public static final W.d_2 yearActionLabel = new W.d_2(1497016051, UiSlotLambda.YEAR_BUTTON, false);
    public static final W.d_2 confirmLabel = new W.d_2(-2045227469, UiSlotLambda.CONFIRM_MULTI_SELECT_BUTTON, false);
}
