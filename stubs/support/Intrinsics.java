// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name; A4.l_2 carries it.
package support;

public final class Intrinsics extends A4.l_2 {
    private Intrinsics() {
    }
}
