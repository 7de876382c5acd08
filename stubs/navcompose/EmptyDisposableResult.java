// Stand-in for the empty onDispose {} result of navigation-compose's NavHost effect (an R8 lambda class) under an
// invented name.
package navcompose;

public final class EmptyDisposableResult implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
