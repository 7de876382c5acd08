// Stand-in for androidx.room.InvalidationTracker under its R8 name. Temporary triggers mark a table in
// room_table_modification_log when a row of it is written; after each write the marks are read, cleared and passed
// to the observers of those tables.
package Q2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Unlike Room, triggers are created for every table at start rather than only for observed ones,
 * and observer table names must match exactly, where Room ignores case.
 */
public class j_2 {
    public final E_2 database;
    public final String[] tableNames;
    private final CopyOnWriteArrayList<Observer> observers = new CopyOnWriteArrayList<>();

    /**
     * The shadow-table and view maps are ignored, so an observer of a view is never told of writes
     * to its base tables, which Room resolves.
     */
    public j_2(E_2 database, HashMap shadowTablesMap, HashMap viewTables, String... tableNames) {
        this.database = database;
        this.tableNames = tableNames;
    }

    /** One observer: the tables it watches and what runs when one of them changes. */
    public static final class Observer {
        final Set<String> tables;
        final Runnable onInvalidated;

        Observer(String[] tables, Runnable onInvalidated) {
            this.tables = new HashSet<>(Arrays.asList(tables));
            this.onInvalidated = onInvalidated;
        }
    }

    public Observer addObserver(String[] tables, Runnable onInvalidated) {
        Observer observer = new Observer(tables, onInvalidated);
        observers.add(observer);
        return observer;
    }

    public void removeObserver(Observer observer) {
        observers.remove(observer);
    }

    void start(a3.a connection) {
        sqlexec.SqlRunner.exec(connection, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
        for (int id = 0; id < tableNames.length; id++) {
            a3.c_2 insert = connection.b0("INSERT OR IGNORE INTO room_table_modification_log VALUES (?, 0)");
            try {
                insert.a(1, id);
                insert.Q();
            } finally {
                insert.close();
            }
            for (String operation : new String[] {"INSERT", "UPDATE", "DELETE"}) {
                sqlexec.SqlRunner.exec(connection, "CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_" + tableNames[id] + "_" + operation
                        + "` AFTER " + operation + " ON `" + tableNames[id] + "` BEGIN UPDATE room_table_modification_log SET invalidated = 1 WHERE table_id = "
                        + id + " AND invalidated = 0; END");
            }
        }
    }

    void refresh(a3.a connection) {
        Set<String> changed = new HashSet<>();
        a3.c_2 query = connection.b0("SELECT table_id FROM room_table_modification_log WHERE invalidated = 1");
        try {
            while (query.Q()) {
                changed.add(tableNames[(int) query.t(0)]);
            }
        } finally {
            query.close();
        }
        if (changed.isEmpty()) {
            return;
        }
        sqlexec.SqlRunner.exec(connection, "UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1");
        List<Runnable> notify = new ArrayList<>();
        for (Observer observer : observers) {
            for (String table : observer.tables) {
                if (changed.contains(table)) {
                    notify.add(observer.onInvalidated);
                    break;
                }
            }
        }
        for (Runnable runnable : notify) {
            runnable.run();
        }
    }
}
