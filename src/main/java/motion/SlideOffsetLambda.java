/*
 * The slide offsets of the picker's panel (kinds 26 and 27: a third and a half of its height), the
 * same lambda class as app.i18n.SummaryTextLambda.
 */
package motion;

public final class SlideOffsetLambda extends app.i18n.SummaryTextLambda {
    public SlideOffsetLambda(int caseIndex) {
        super(caseIndex);
    }
}
