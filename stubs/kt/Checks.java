// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name; A4.l_2 carries it.
package kt;

public final class Checks extends A4.l_2 {
    private Checks() {
    }
}
