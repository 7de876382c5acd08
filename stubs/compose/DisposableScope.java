// Stand-in for androidx.compose.runtime.DisposableEffectScope under an invented name: the scope every
// DisposableEffect's effect gets.
package compose;

public final class DisposableScope extends O.F_2 {
    public static final DisposableScope INSTANCE = new DisposableScope();

    private DisposableScope() {
    }
}
