// Stand-in for an R8 outline class under an invented name; A4.j_2 carries it.
package intrinsics;

public class ComposerHelpers extends A4.j_2 {
    protected ComposerHelpers() {
    }
}
