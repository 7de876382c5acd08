/*
 * Chains comparators: compare asks the delegate first and, only when it reports 0, breaks the tie
 * with a field chosen by index. Cases 0 and 3 or above require the delegate to be another
 * FallbackComparator, so chains nest. For example, an index-3 instance wrapping an index-2 one
 * orders by the inner delegate, then by field c, then by field g.
 */
package app.ui2;

import app.achievements.AchievementUi;
import F0.m_2;
import x0.G_2;
import Z0.n_2;
import java.util.Comparator;

/**
 * Comparator that asks its delegate first and falls back to a secondary key on a tie.
 */
public final class FallbackComparator implements Comparator {
    public final int index;
    public final Comparator delegate;

    // Falls back to the layout node order.
    public FallbackComparator(Comparator delegate) {
        // The one-argument constructor always selects case 2, the only case that accepts an
        // arbitrary Comparator as delegate.
        this.index = 2;
        this.delegate = delegate;
    }

    public FallbackComparator(Comparator delegate, int index) {
        this.index = index;
        this.delegate = delegate;
    }

    @Override
    public final int compare(Object a, Object b) {
        int c;
        switch (index) {
            case 0: { // tie: ascending order value
                // The delegate is cast here, so a delegate of any other type throws
                // ClassCastException on the first compare.
                c = ((FallbackComparator) delegate).compare(a, b);
                return c == 0 ? n_2.k(Integer.valueOf(((AchievementUi) a).order), Integer.valueOf(((AchievementUi) b).order))
                        : c;
            }
            case 1: { // tie: descending progress
                c = ((AchievementComparator) delegate).compare(a, b);
                // The arguments go b then a, the reverse of the order used in case 0.
                return c == 0 ? n_2.k(Float.valueOf(((AchievementUi) b).getProgress()), Float.valueOf(((AchievementUi) a).getProgress()))
                        : c;
            }
            case 2: {
                c = delegate.compare(a, b);
                if (c == 0) {
                    G_2 fa = ((m_2) a).c;
                    G_2 fb = ((m_2) b).c;
                    c = G_2.Z.compare(fa, fb);
                }
                return c;
            }
            default: {
                c = ((FallbackComparator) delegate).compare(a, b);
                return c == 0 ? n_2.k(Integer.valueOf(((m_2) a).g), Integer.valueOf(((m_2) b).g))
                        : c;
            }
        }
    }
}
