// Stand-in for androidx.room.RoomDatabase under its R8 name, over one android SQLiteDatabase. open() creates or
// checks the schema through the open delegate (e()), then runs its onOpen; perform() runs a block on the one
// connection under a lock, in a transaction if asked, and after a write tells the invalidation tracker (d()).
package Q2;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Unlike Room, which spreads work over a pool of connections and can run migrations, every open
 * and perform here shares one SQLiteDatabase under one lock, and a stored version that differs
 * from the delegate's throws at once, with no migration tried.
 */
public abstract class E_2 {
    private final ReentrantLock lock = new ReentrantLock();
    private SQLiteDatabase database;
    private a3.a connection;
    private j_2 invalidationTracker;

    public E_2() {
    }

    public abstract j_2 d();

    public abstract P2.x_2 e();

    public abstract List g(LinkedHashMap autoMigrationSpecs);

    public abstract Set j();

    public abstract Map k();

    /** Opens the named file in the app's database folder, or an in-memory database when name is null. */
    public final E_2 open(Context context, String name) {
        lock.lock();
        try {
            database = name == null ? SQLiteDatabase.create(null) : context.openOrCreateDatabase(name, Context.MODE_PRIVATE, null);
            connection = new a3.a(database);
            invalidationTracker = d();
            P2.x_2 delegate = e();
            database.beginTransaction();
            try {
                int version = database.getVersion();
                if (version == 0) {
                    // No identity hash is written here, unlike Room, which records it when it
                    // creates the database; the next open then takes checkIdentity's missing-table
                    // branch, validating and calling onPostMigrate.
                    delegate.createAllTables(connection);
                    delegate.onCreate(connection);
                    validate(delegate);
                } else if (version != delegate.version) {
                    throw new IllegalStateException("A migration from " + version + " to " + delegate.version + " was required but not found.");
                } else {
                    checkIdentity(delegate);
                }
                database.setVersion(delegate.version);
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
            delegate.onOpen(connection);
            return this;
        } catch (RuntimeException e) {
            database.close();
            throw e;
        } finally {
            lock.unlock();
        }
    }

    private void validate(P2.x_2 delegate) {
        validation.SchemaValidationResult result = delegate.onValidateSchema(connection);
        if (!result.isValid) {
            throw new IllegalStateException("Invalid database schema: " + result.expectedFoundMsg);
        }
    }

    private void checkIdentity(P2.x_2 delegate) {
        boolean hasMasterTable;
        try (Cursor cursor = database.rawQuery("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = 'room_master_table'", null)) {
            hasMasterTable = cursor.moveToFirst();
        }
        if (!hasMasterTable) {
            validate(delegate);
            delegate.onPostMigrate(connection);
            database.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
            database.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)", new Object[] {delegate.identityHash});
            return;
        }
        String identityHash = null;
        try (Cursor cursor = database.rawQuery("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1", null)) {
            if (cursor.moveToFirst()) {
                identityHash = cursor.getString(0);
            }
        }
        if (!delegate.identityHash.equals(identityHash) && !delegate.legacyIdentityHash.equals(identityHash)) {
            throw new IllegalStateException("Room cannot verify the data integrity: the schema changed without a new version number. Expected identity hash: "
                    + delegate.identityHash + ", found: " + identityHash);
        }
    }

    public void initInvalidationTracker(connection.DbConnection connection) {
        invalidationTracker.start((a3.a) connection);
    }

    public final j_2 getInvalidationTracker() {
        return invalidationTracker;
    }

    public final <R> R perform(boolean readOnly, boolean inTransaction, kotlin.jvm.functions.Function1<? super a3.a, ? extends R> block) {
        lock.lock();
        try {
            R result;
            if (inTransaction) {
                database.beginTransaction();
                try {
                    result = block.invoke(connection);
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
            } else {
                result = block.invoke(connection);
            }
            if (!readOnly && !database.inTransaction()) {
                // The refresh and its observers run on the calling thread while the lock is held,
                // where Room refreshes the tracker asynchronously.
                invalidationTracker.refresh(connection);
            }
            return result;
        } finally {
            lock.unlock();
        }
    }

    public final void close() {
        lock.lock();
        try {
            if (database != null) {
                database.close();
            }
        } finally {
            lock.unlock();
        }
    }
}
