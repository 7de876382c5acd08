// Stand-in for a Room DAO with two insert adapters under an invented name; compile-only (only NavCallback's unbuilt
// insert kinds read it).
package data;

public class DualDao {
    public Object primaryAdapter;
    public Object secondaryAdapter;
}
