// Stand-in for androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow under an invented name; C4.a.L carries it.
package queries;

public final class ColumnLookup {
    private ColumnLookup() {
    }

    public static int columnIndex(db.SqlCursor statement, String name) {
        return C4.a.L((a3.c_2) statement, name);
    }
}
