// Stand-in for androidx.sqlite.SQLiteConnection under an invented name; a3.a carries it (query is prepare).
package sql;

public interface SqlDatabase {
    SqlCursor query(String sql);
}
