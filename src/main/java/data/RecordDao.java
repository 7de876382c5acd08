// Stand-in for a Room DAO under an invented name; compile-only (only NavCallback's unbuilt insert kinds read it).
package data;

public class RecordDao {
    public Object insertAdapter;
}
