// Stand-in for androidx.room.util.DBUtil under an invented name: performBlocking runs a block on the database's
// connection, cleanUpAfterMigration fails when a migration left rows that break a foreign key.
package dbutil;

public final class DbUtil {
    private DbUtil() {
    }

    public static <R> R performBlocking(Q2.E_2 db, boolean readOnly, boolean inTransaction, kotlin.jvm.functions.Function1<? super a3.a, ? extends R> block) {
        return db.perform(readOnly, inTransaction, block);
    }

    public static void cleanUpAfterMigration(connection.DbConnection connection) {
        a3.c_2 statement = ((a3.a) connection).b0("PRAGMA foreign_key_check");
        try {
            if (statement.Q()) {
                throw new android.database.sqlite.SQLiteConstraintException("Foreign key violation in table " + statement.q(0));
            }
        } finally {
            statement.close();
        }
    }
}
