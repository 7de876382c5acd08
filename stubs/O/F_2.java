// Stand-in for androidx.compose.runtime.DisposableEffectScope under its R8 name; compose.DisposableScope is the one
// value.
package O;

public class F_2 extends androidx.compose.runtime.DisposableEffectScope {
    protected F_2() {
    }
}
