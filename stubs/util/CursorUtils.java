// Stand-in for androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow under an invented name; C4.a.L carries it.
package util;

public final class CursorUtils {
    private CursorUtils() {
    }

    public static int getColumnIndexOrThrow(sql.SqlCursor statement, String name) {
        return C4.a.L((a3.c_2) statement, name);
    }
}
