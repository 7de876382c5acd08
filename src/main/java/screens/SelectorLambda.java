// The app's R8 lambda class (a grid item's key selector) under an invented name: kind 7 (NavCallback kind 16,
// the trash grid) keys a trash item by its id.
package screens;

public final class SelectorLambda implements z4.c_2 {
    public final int kind;

    public SelectorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object item) {
        return ((app.data.TrashItemEntity) item).id;
    }
}
