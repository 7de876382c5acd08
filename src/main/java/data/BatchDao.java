// One of the app's Room DAOs under an invented name; only NavCallback's unbuilt insert kinds read it.
package data;

public class BatchDao {
    public Object insertAdapter;
}
