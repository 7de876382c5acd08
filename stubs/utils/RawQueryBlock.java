// Stand-in for an R8-merged lambda class of Room's generated code: the block of a raw query, run on a connection; it
// gives every row as an array of its column values.
package utils;

import java.util.ArrayList;

public final class RawQueryBlock implements z4.c_2 {
    public final String sql;
    public final int kind;

    public RawQueryBlock(String sql, int kind) {
        this.sql = sql;
        this.kind = kind;
    }

    @Override
    public Object b(Object connection) {
        a3.c_2 statement = ((a3.a) connection).b0(sql);
        try {
            ArrayList<Object[]> rows = new ArrayList<>();
            int count = statement.getColumnCount();
            while (statement.Q()) {
                Object[] row = new Object[count];
                for (int i = 0; i < count; i++) {
                    row[i] = statement.I(i) ? null : statement.q(i);
                }
                rows.add(row);
            }
            return rows;
        } finally {
            statement.close();
        }
    }
}
