// Stand-in for Composer.Companion.Empty's class under an invented name; O.T_2 carries it.
package runtime;

public class EmptyMarker extends O.T_2 {
    protected EmptyMarker() {
    }
}
