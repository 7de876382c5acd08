// Stand-in for androidx.sqlite.SQLite.execSQL under an invented name: prepares, steps and closes one statement.
package sqlexec;

public final class SqlRunner {
    private SqlRunner() {
    }

    public static void exec(connection.DbConnection connection, String sql) {
        a3.c_2 statement = ((a3.a) connection).b0(sql);
        try {
            statement.Q();
        } finally {
            statement.close();
        }
    }
}
