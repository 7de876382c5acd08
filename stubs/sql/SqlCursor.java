// Stand-in for androidx.sqlite.SQLiteStatement under an invented name; a3.c_2 carries it.
package sql;

public interface SqlCursor {
    long getLong(int column);

    boolean isNull(int column);

    String getString(int column);

    double getDouble(int column);

    boolean next();

    void bindLong(int index, long value);

    void bindNull(int index);

    void bindString(String value, int index);

    int getColumnCount();

    String getColumnName(int column);

    void close();
}
