// Stand-in for androidx.room.RoomOpenDelegate under its R8 name: the schema version, its identity hashes and the
// create / open / validate hooks that Q2.E_2 runs when it opens the database.
package P2;

import connection.DbConnection;
import validation.SchemaValidationResult;

public abstract class x_2 {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    public x_2(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void createAllTables(DbConnection connection);

    public abstract void dropAllTables(DbConnection connection);

    public abstract void onCreate(DbConnection connection);

    public abstract void onOpen(DbConnection connection);

    public abstract void onPreMigrate(DbConnection connection);

    public abstract void onPostMigrate(DbConnection connection);

    public abstract SchemaValidationResult onValidateSchema(DbConnection connection);
}
