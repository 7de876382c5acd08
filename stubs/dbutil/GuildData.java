// Stand-in for androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow under an invented name; C4.a.L carries it.
package dbutil;

public final class GuildData {
    private GuildData() {
    }

    public static int getColumnIndexOrThrow(sqlite.SqlCursor statement, String name) {
        return C4.a.L((a3.c_2) statement, name);
    }
}
