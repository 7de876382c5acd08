// One of the app's Room DAOs, with two insert adapters, under an invented name; only NavCallback's unbuilt insert
// kinds read it.
package data;

public class DualDao {
    public Object primaryAdapter;
    public Object secondaryAdapter;
}
