// An R8-merged class holding the app's composable b (a titled text field). Its other members stand in for library
// code: coil's collection helpers (O is toImmutableList), Room's DBUtil (K is performSuspending, which runs the block at
// once on the database's connection and returns its result), compose ui's LayoutCoordinates.boundsInWindow (S),
// Kotlin's String.trim (I) and material-icons-extended's icons (A, x, D and the caches e, a_2).
package p0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class c_2 {
    public static List O(ArrayList list) {
        return Collections.unmodifiableList(new ArrayList(list));
    }

    public static Object K(Q2.E_2 db, kotlin.coroutines.Continuation continuation, kotlin.jvm.functions.Function1 block, boolean readOnly, boolean inTransaction) {
        return db.perform(readOnly, inTransaction, block);
    }

    public static g0.c_2 S(v0.t_2 coordinates) {
        return v0.Z_2.e(coordinates);
    }

    /** Icon caches of app screens that R8 put in this bag: the help entry's (e) and the move-to-folder row's (a_2). */
    public static m0.f_2 e;
    public static m0.ImageVector a_2;

    /** App icon getters merged into the bag: the intro page's (A), achievements (x), vertical swipe (D). */
    public static m0.f_2 A() {
        return new m0.ImageVector("TouchApp", new java.util.ArrayList<>());
    }

    public static m0.f_2 x() {
        return new m0.ImageVector("EmojiEvents", new java.util.ArrayList<>());
    }

    public static m0.f_2 D() {
        return new m0.ImageVector("SwipeVertical", new java.util.ArrayList<>());
    }

    /** A titled text field (an app composable merged into the bag): typing hands the text to onChange, a tap on the title runs onClick. */
    public static void b(String title, String text, z4.c_2 onChange, z4.a onClick, O.o_2 composer, int changed) {
        composer.startNode("Column");
        touchscreen.Node label = composer.emit("Text");
        label.text = title;
        label.onClick = () -> onClick.a();
        touchscreen.Node field = composer.emit("TextField");
        field.value = text;
        field.onValueChange = value -> onChange.b(value);
        composer.endNode();
    }

    /** Kotlin's String.trim as R8 merged it into the bag: the text without its leading and trailing blanks. */
    public static String I(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text).toString();
    }

    /** The review's accent for a decision (AppUtils.decisionColor), the given colour when there is none. */
    public static long k(app.achievements.PhotoDecision decision, long color) {
        return decision == null ? color : app.favorites.AppUtils.decisionColor(decision);
    }
}
