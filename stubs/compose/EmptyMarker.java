// Stand-in for Composer.Companion.Empty's class under an invented name; O.T_2 carries it. The one value.
package compose;

public final class EmptyMarker extends runtime.EmptyMarker {
    public static final EmptyMarker VALUE = new EmptyMarker();

    private EmptyMarker() {
    }
}
