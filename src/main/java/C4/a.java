// An R8-merged class of static members holding the app's composables l, m and r. Its other members stand in for
// library code: androidx.room.util.SQLiteStatementUtil's getColumnIndexOrThrow as L (the column index of a name in a
// prepared statement, also tried in backticks) and material-icons-extended's icons (M, J, O and the cache a_2).
package C4;

import java.util.ArrayList;

public class a {
    protected a() {
    }

    public static int L(a3.c_2 statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            String column = statement.getColumnName(i);
            if (name.equals(column) || ("`" + name + "`").equals(column)) {
                return i;
            }
        }
        ArrayList<String> columns = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            columns.add(statement.getColumnName(i));
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: " + columns);
    }

    /** The me tab's favorites tile icon (material-icons-extended's getter, merged into the bag). */
    public static m0.f_2 M() {
        return new m0.ImageVector("Favorite", new java.util.ArrayList<>());
    }

    /** The header icon of the statistics and detection panels (a material-icons-extended getter in the bag). */
    public static m0.f_2 J() {
        return new m0.ImageVector("Insights", new ArrayList<>());
    }

    /** An app composable merged into the bag: the decision a swipe has reached, as a label. */
    public static void l(photos.SwipeFeedback outcome, O.o_2 composer, int changed) {
        if (outcome.getDecision() != null) {
            composer.emit("Text").text = String.valueOf(outcome.getDecision());
        }
    }

    /** An app composable merged into the bag: how far the swipe has gone towards its decision. */
    public static void m(photos.SwipeFeedback outcome, O.o_2 composer, int changed) {
        composer.emit("Progress").value = outcome.getProgress();
    }

    /** The media type selector's photo icon; a_2 caches the summary row's collapsed arrow. */
    public static m0.f_2 a_2;

    public static m0.ImageVector O() {
        return androidx.compose.material.icons.Icons.INSTANCE.named("Rounded.PhotoLibrary");
    }

    /** A count badge; a tap runs onClick. */
    public static void r(int count, long color, z4.Function0 onClick, O.o_2 composer, int changed) {
        touchscreen.Node badge = composer.emit("Button");
        badge.text = String.valueOf(count);
        badge.onClick = () -> onClick.invoke();
    }
}
