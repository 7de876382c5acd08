// Stand-in for kotlin.jvm.internal.Reflection under an invented name; A4.x_2 carries it.
package internal;

public final class Reflection extends A4.x_2 {
    private Reflection() {
    }
}
