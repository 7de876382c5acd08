// Stand-in for androidx.sqlite.SQLiteStatement under its R8 name, over android.database.sqlite: a/p/e/bindDouble bind,
// Q steps, t/q/U/I read the current row; the readable names of the invented aliases hand on to them. A statement
// that returns rows runs as a cursor, any other one is executed by its first Q.
package a3;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;
import android.database.sqlite.SQLiteStatement;
import java.util.ArrayList;

public class c_2 implements db.SqlCursor, sqlite.SqlCursor, sql.SqlCursor, AutoCloseable {
    private final SQLiteDatabase database;
    private final String sql;
    private final boolean returnsRows;
    private final ArrayList<Object> args = new ArrayList<>();
    private Cursor cursor;
    private boolean executed;

    public c_2(SQLiteDatabase database, String sql) {
        this.database = database;
        this.sql = sql;
        String head = sql.trim().toUpperCase(java.util.Locale.ROOT);
        this.returnsRows = head.startsWith("SELECT") || head.startsWith("WITH") || head.startsWith("VALUES")
                || (head.startsWith("PRAGMA") && !head.contains("="));
    }

    private void bind(int index, Object value) {
        while (args.size() < index) {
            args.add(null);
        }
        args.set(index - 1, value);
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
        executed = false;
    }

    public void a(int index, long value) {
        bind(index, value);
    }

    public void p(String value, int index) {
        bind(index, value);
    }

    public void e(int index) {
        bind(index, null);
    }

    public void bindDouble(int index, double value) {
        bind(index, value);
    }

    private Cursor cursor() {
        if (cursor == null) {
            SQLiteDatabase.CursorFactory factory = (db, driver, editTable, query) -> {
                bindAll(query);
                return new SQLiteCursor(driver, editTable, query);
            };
            cursor = database.rawQueryWithFactory(factory, sql, null, null);
        }
        return cursor;
    }

    private void bindAll(android.database.sqlite.SQLiteProgram program) {
        for (int i = 0; i < args.size(); i++) {
            Object value = args.get(i);
            if (value == null) {
                program.bindNull(i + 1);
            } else if (value instanceof Long) {
                program.bindLong(i + 1, (Long) value);
            } else if (value instanceof Double) {
                program.bindDouble(i + 1, (Double) value);
            } else {
                // Only nulls, longs, doubles and strings are bound, because this stub has no
                // bindBlob, reset or clearBindings, which androidx.sqlite's statement offers.
                program.bindString(i + 1, (String) value);
            }
        }
    }

    public boolean Q() {
        if (returnsRows) {
            return cursor().moveToNext();
        }
        if (!executed) {
            SQLiteStatement statement = database.compileStatement(sql);
            try {
                bindAll(statement);
                statement.execute();
            } finally {
                statement.close();
            }
            executed = true;
        }
        return false;
    }

    public boolean I(int column) {
        return cursor().isNull(column);
    }

    public long t(int column) {
        return cursor().getLong(column);
    }

    public String q(int column) {
        return cursor().getString(column);
    }

    public double U(int column) {
        return cursor().getDouble(column);
    }

    public int getColumnCount() {
        return returnsRows ? cursor().getColumnCount() : 0;
    }

    public String getColumnName(int column) {
        return cursor().getColumnName(column);
    }

    public long getLong(int column) {
        return t(column);
    }

    public boolean isNull(int column) {
        return I(column);
    }

    public String getText(int column) {
        return q(column);
    }

    public String getString(int column) {
        return q(column);
    }

    public double getDouble(int column) {
        return U(column);
    }

    public boolean step() {
        return Q();
    }

    public boolean next() {
        return Q();
    }

    public void bindLong(int index, long value) {
        a(index, value);
    }

    /**
     * Takes the value before the index, the reverse of androidx.sqlite's bindText(index, value).
     */
    public void bindText(String value, int index) {
        p(value, index);
    }

    public void bindString(String value, int index) {
        p(value, index);
    }

    public void bindNull(int index) {
        e(index);
    }

    @Override
    public void close() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
    }
}
