// Stand-in for androidx.sqlite.SQLiteConnection under an invented name; a3.a carries it.
package connection;

public interface DbConnection {
}
