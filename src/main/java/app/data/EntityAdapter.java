// The entity adapters Room generates for the app's entities, under an app name; dao.DaoFactory carries them.
package app.data;

public final class EntityAdapter extends dao.DaoFactory {
    public EntityAdapter(int kind) {
        super(kind);
    }
}
