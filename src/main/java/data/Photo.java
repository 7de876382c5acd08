// app.data.PhotoEntity's supertype under an invented name (NavCallback kinds 13 and 15): every PhotoEntity is one.
package data;

public abstract class Photo {
    public final long id;

    protected Photo(long id) {
        this.id = id;
    }
}
