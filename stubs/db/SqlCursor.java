// Stand-in for androidx.sqlite.SQLiteStatement under an invented name; a3.c_2 carries it.
package db;

public interface SqlCursor {
    long getLong(int column);

    boolean isNull(int column);

    String getText(int column);

    double getDouble(int column);

    boolean step();

    void bindLong(int index, long value);

    void bindText(String value, int index);

    void close();
}
