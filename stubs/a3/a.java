// Stand-in for androidx.sqlite.SQLiteConnection under its R8 name, over one android SQLiteDatabase: b0 prepares a
// statement. It is also the connection under the invented names DbConnection and Sql(ite)Database.
package a3;

import android.database.sqlite.SQLiteDatabase;

public class a implements connection.DbConnection, db.SqlDatabase, sqlite.SqlDatabase, sql.SqlDatabase {
    public final SQLiteDatabase database;

    public a(SQLiteDatabase database) {
        this.database = database;
    }

    public c_2 b0(String sql) {
        return new c_2(database, sql);
    }

    @Override
    public c_2 prepare(String sql) {
        return b0(sql);
    }

    @Override
    public c_2 query(String sql) {
        return b0(sql);
    }
}
