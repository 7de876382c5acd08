// Stand-in for Room's entity adapters under an app name; dao.DaoFactory carries them.
package app.data;

public final class EntityAdapter extends dao.DaoFactory {
    public EntityAdapter(int kind) {
        super(kind);
    }
}
