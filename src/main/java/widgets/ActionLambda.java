/*
 * Small click actions, chosen by kind: 3 is the centre action of the home's bottom bar (feedback, then the
 * photo review's start screen), 7 adds or removes one index in a selection set, 10 moves to the typed
 * folder path.
 */
package widgets;

import J2.B_2;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ActionLambda implements z4.a {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 3:
                ((cards.CardCallbacks) first).click();
                B_2.a((B_2) second, "photo_start");
                break;
            case 7: {
                O.Y_2 selection = (O.Y_2) second;
                Set<Object> chosen = new LinkedHashSet<>((Set<?>) selection.getValue());
                if (!chosen.remove(first)) {
                    chosen.add(first);
                }
                selection.setValue(chosen);
                break;
            }
            default:
                ((z4.c_2) first).b(((O.Y_2) second).getValue());
                break;
        }
        return k4.o_2.a;
    }
}
