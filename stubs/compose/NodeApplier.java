// Stand-in for an R8 outline class under an invented name; m.a carries it.
package compose;

public class NodeApplier extends m.a {
    protected NodeApplier() {
    }
}
