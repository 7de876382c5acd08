// Stand-in for androidx.room.RoomOpenDelegate under an invented name; P2.x_2 carries it.
package delegate;

public abstract class DatabaseOpenDelegate extends P2.x_2 {
    public DatabaseOpenDelegate(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }
}
