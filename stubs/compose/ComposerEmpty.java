// Stand-in for androidx.compose.runtime.Composer.Companion under an invented name; O.k_2 carries it.
package compose;

public class ComposerEmpty extends O.k_2 {
    public static final EmptyMarker MARKER = EmptyMarker.VALUE;

    protected ComposerEmpty() {
    }
}
