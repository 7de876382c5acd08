// Stand-in for androidx.room.util.TableInfo under an invented name: a table's columns, foreign keys and indices, as
// expected or as read from the database through its PRAGMAs.
package tableinfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;

public final class TableSpec {
    public final String name;
    public final Map<String, ColumnSpec> columns;
    public final Set<ForeignKeySpec> foreignKeys;
    public final Set<IndexSpec> indices;

    public TableSpec(String name, Map<String, ColumnSpec> columns, Set<ForeignKeySpec> foreignKeys, Set<IndexSpec> indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    public static TableSpec read(connection.DbConnection connection, String tableName) {
        a3.a db = (a3.a) connection;
        HashMap<String, ColumnSpec> columns = new HashMap<>();
        a3.c_2 statement = db.b0("PRAGMA table_info(`" + tableName + "`)");
        try {
            int name = C4.a.L(statement, "name");
            int type = C4.a.L(statement, "type");
            int notNull = C4.a.L(statement, "notnull");
            int defaultValue = C4.a.L(statement, "dflt_value");
            int pk = C4.a.L(statement, "pk");
            while (statement.Q()) {
                String column = statement.q(name);
                columns.put(column, new ColumnSpec((int) statement.t(pk), 2, column, statement.q(type),
                        statement.I(defaultValue) ? null : statement.q(defaultValue), statement.t(notNull) != 0));
            }
        } finally {
            statement.close();
        }
        HashSet<ForeignKeySpec> foreignKeys = new HashSet<>();
        TreeMap<Long, String[]> keyHeads = new TreeMap<>();
        TreeMap<Long, TreeMap<Long, String[]>> keyColumns = new TreeMap<>();
        statement = db.b0("PRAGMA foreign_key_list(`" + tableName + "`)");
        try {
            int id = C4.a.L(statement, "id");
            int seq = C4.a.L(statement, "seq");
            int table = C4.a.L(statement, "table");
            int from = C4.a.L(statement, "from");
            int to = C4.a.L(statement, "to");
            int onUpdate = C4.a.L(statement, "on_update");
            int onDelete = C4.a.L(statement, "on_delete");
            while (statement.Q()) {
                long key = statement.t(id);
                keyHeads.put(key, new String[] {statement.q(table), statement.q(onDelete), statement.q(onUpdate)});
                keyColumns.computeIfAbsent(key, k -> new TreeMap<>()).put(statement.t(seq), new String[] {statement.q(from), statement.q(to)});
            }
        } finally {
            statement.close();
        }
        for (Map.Entry<Long, String[]> head : keyHeads.entrySet()) {
            List<String> from = new ArrayList<>();
            List<String> to = new ArrayList<>();
            for (String[] pair : keyColumns.get(head.getKey()).values()) {
                from.add(pair[0]);
                to.add(pair[1]);
            }
            String[] values = head.getValue();
            foreignKeys.add(new ForeignKeySpec(values[0], values[1], values[2], from, to));
        }
        HashSet<IndexSpec> indices = new HashSet<>();
        ArrayList<Object[]> indexNames = new ArrayList<>();
        statement = db.b0("PRAGMA index_list(`" + tableName + "`)");
        try {
            int name = C4.a.L(statement, "name");
            int unique = C4.a.L(statement, "unique");
            int origin = C4.a.L(statement, "origin");
            while (statement.Q()) {
                if ("c".equals(statement.q(origin))) {
                    indexNames.add(new Object[] {statement.q(name), statement.t(unique) != 0});
                }
            }
        } finally {
            statement.close();
        }
        // Every listed index gets a spec here, so this stub's indices are never null, unlike
        // Room's TableInfo, which leaves indices null when it cannot read an index; equals then
        // compares indices whenever the other table's are set too.
        for (Object[] index : indexNames) {
            indices.add(readIndex(db, (String) index[0], (Boolean) index[1]));
        }
        return new TableSpec(tableName, columns, foreignKeys, indices);
    }

    private static IndexSpec readIndex(a3.a db, String indexName, boolean unique) {
        TreeMap<Long, String[]> columns = new TreeMap<>();
        a3.c_2 statement = db.b0("PRAGMA index_xinfo(`" + indexName + "`)");
        try {
            int seqno = C4.a.L(statement, "seqno");
            int cid = C4.a.L(statement, "cid");
            int name = C4.a.L(statement, "name");
            int desc = C4.a.L(statement, "desc");
            int key = C4.a.L(statement, "key");
            while (statement.Q()) {
                if (statement.t(cid) >= 0 && statement.t(key) != 0) {
                    columns.put(statement.t(seqno), new String[] {statement.q(name), statement.t(desc) != 0 ? "DESC" : "ASC"});
                }
            }
        } finally {
            statement.close();
        }
        List<String> names = new ArrayList<>();
        List<String> orders = new ArrayList<>();
        for (String[] column : columns.values()) {
            names.add(column[0]);
            orders.add(column[1]);
        }
        return new IndexSpec(indexName, unique, names, orders);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TableSpec)) {
            return false;
        }
        TableSpec table = (TableSpec) other;
        return name.equals(table.name) && columns.equals(table.columns) && foreignKeys.equals(table.foreignKeys)
                && (indices == null || table.indices == null || indices.equals(table.indices));
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, columns, foreignKeys);
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns + ", foreignKeys=" + foreignKeys + ", indices=" + indices + "}";
    }
}
