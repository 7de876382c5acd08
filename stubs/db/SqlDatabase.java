// Stand-in for androidx.sqlite.SQLiteConnection under an invented name; a3.a carries it.
package db;

public interface SqlDatabase {
    SqlCursor prepare(String sql);
}
