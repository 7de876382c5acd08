/* The refresh icon of the statistics panel's header button. */
package app.ui2;

public abstract class ContentLambdas {
    public static final W.d_2 iconButtonContent = new W.d_2(1987365412, ContentSlotLambda.REFRESH, false);
}
