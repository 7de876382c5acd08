// Stand-in for an R8 lambda class of navigation-compose's NavHost under an invented name: kind 2 is the onDispose of
// the effect over the host's state holder and ComposeNavigator. Screens here change at once, so no transition is
// left to complete and nothing is kept per entry in the holder: disposing has nothing to do.
package foundation;

public final class DisposeLambda implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object stateHolder;
    public final navcompose.ComposeNavigator navigator;

    public DisposeLambda(int kind, Object stateHolder, navcompose.ComposeNavigator navigator) {
        this.kind = kind;
        this.stateHolder = stateHolder;
        this.navigator = navigator;
    }

    @Override
    public void dispose() {
    }
}
