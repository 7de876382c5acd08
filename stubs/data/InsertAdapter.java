// Stand-in for androidx.room.EntityInsertAdapter under an invented name; compile-only: NavCallback's kinds 3 to 8 are
// Room's insert blocks, and nothing builds them (the DAOs insert through dao.DaoFactory).
package data;

public interface InsertAdapter {
    void insert(sqlite.SqlDatabase connection, Object entity);

    void insertAll(sqlite.SqlDatabase connection, java.util.List entities);
}
