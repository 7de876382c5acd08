/*
 * Callbacks that each take one argument and write it, or a value built from it, into the holder
 * `state`; `kind`, fixed at construction, picks the variant in `b`. Cases 0, 4, 8 and 9 store the
 * argument as is. Cases 1, 7 and 11 store a fresh `U0.l_2` holding the same long. Cases 2, 3, 5
 * and 6 record a rectangle under a `CardSection` key through `AppUtils.putStateEntry`. Case 10 may
 * run a stored action and then clears it. Every other `kind` reads a number from `state` and
 * returns it packed into a `U0.j_2`.
 */
package app.ui2;

// Single-argument callbacks that store their argument (or a value derived from it) in a state holder.
// `kind` selects the variant.
public final class SelectionStateLambda implements z4.c_2 {
    public final int kind;
    public final O.Y_2 state;

    public SelectionStateLambda(O.Y_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b(Object arg) {
        // Any `kind` outside 0 to 11 falls to `default`, so an unexpected value reads `state` as a
        // number rather than failing here.
        switch (kind) {
            case 0:
                app.data.PhotoEntity photo = (app.data.PhotoEntity) arg;
                A4.l_2.e(photo, "it");
                state.setValue(photo);
                return k4.o_2.a;
            case 1: {
                // Only the long field `a` is carried over: the stored object is a new `U0.l_2`,
                // not the argument instance. Cases 7 and 11 do the same thing.
                long offset = ((U0.l_2) arg).a;
                U0.l_2 offsetObj = new U0.l_2(offset);
                state.setValue(offsetObj);
                return k4.o_2.a;
            }
            case 2: {
                v0.t_2 coords = (v0.t_2) arg;
                A4.l_2.e(coords, "coordinates");
                app.ui2.CardSection section = app.ui2.CardSection.TopBar;
                // The rectangle is whatever `v0.Z_2.g(coords).g(coords, true)` returns. Case 5
                // does the same with `BottomInfo`; the two cases differ only in the section key.
                g0.c_2 rect = v0.Z_2.g(coords).g(
                        coords, true);
                // `putStateEntry` receives the holder, the section key and the rectangle. Cases 3
                // and 6 store a rectangle they were given directly, under `PhotoCard` and
                // `AlbumButton`.
                app.favorites.AppUtils.putStateEntry(state, section, rect);
                return k4.o_2.a;
            }
            case 3: {
                g0.c_2 rect = (g0.c_2) arg;
                A4.l_2.e(rect, "rect");
                app.ui2.CardSection section = app.ui2.CardSection.PhotoCard;
                app.favorites.AppUtils.putStateEntry(state, section, rect);
                return k4.o_2.a;
            }
            case 4: {
                app.ui2.SwipeOutcome outcome = (app.ui2.SwipeOutcome) arg;
                A4.l_2.e(outcome, "it");
                state.setValue(outcome);
                return k4.o_2.a;
            }
            case 5:
                v0.t_2 bottomCoords = (v0.t_2) arg;
                A4.l_2.e(bottomCoords, "coordinates");
                app.ui2.CardSection bottomSection = app.ui2.CardSection.BottomInfo;
                g0.c_2 bottomRect = v0.Z_2.g(
                        bottomCoords).g(bottomCoords, true);
                app.favorites.AppUtils.putStateEntry(state, bottomSection, bottomRect);
                return k4.o_2.a;
            case 6: {
                g0.c_2 rect = (g0.c_2) arg;
                A4.l_2.e(rect, "rect");
                app.ui2.CardSection section = app.ui2.CardSection.AlbumButton;
                app.favorites.AppUtils.putStateEntry(state, section, rect);
                return k4.o_2.a;
            }
            case 7: {
                long offset = ((U0.l_2) arg).a;
                U0.l_2 offsetObj = new U0.l_2(offset);
                state.setValue(offsetObj);
                return k4.o_2.a;
            }
            case 8: {
                String text = (String) arg;
                A4.l_2.e(text, "it");
                state.setValue(text);
                return k4.o_2.a;
            }
            case 9:
                String id = (String) arg;
                A4.l_2.e(id, "it");
                state.setValue(id);
                return k4.o_2.a;
            case 10: {
                e.a result = (e.a) arg;
                A4.l_2.e(result, "result");
                // The stored action runs only when `result.h` is -1, and only if one is present.
                // The holder is cleared on every path, so a stored action runs at most once per
                // value put there.
                if (result.h == -1) {
                    z4.a action = (z4.a) state.getValue();
                    if (action != null) {
                        action.a();
                    }
                }
                state.setValue(null);
                return k4.o_2.a;
            }
            case 11:
                long gestureOffset = ((U0.l_2) arg).a;
                U0.l_2 gestureOffsetObj = new U0.l_2(gestureOffset);
                state.setValue(gestureOffsetObj);
                return k4.o_2.a;
            default: {
                U0.c_2 density = (U0.c_2) arg;
                A4.l_2.e(density, "$this$offset");
                // The holder must contain a `Number` at this point; `null` or any other type makes
                // the cast throw.
                float floatValue = ((Number) state.getValue()).floatValue();
                int intOffset = app.favorites.AppUtils.roundFloatToInt(floatValue);
                // 0 in the high 32 bits, the rounded value in the low 32 bits
                long packedOffset = (long) 0 << 32 | Integer.toUnsignedLong(intOffset);
                return new U0.j_2(packedOffset);
            }
        }
    }
}
