// app.data.TrashItemEntity's supertype under an invented name (NavCallback's trash delete): every TrashItemEntity is
// one.
package data;

public abstract class TargetItem {
    public final long id;

    protected TargetItem(long id) {
        this.id = id;
    }
}
