// Stand-in for androidx.compose.runtime.Composer.Companion under its R8 name: a is Composer.Empty, what
// rememberedValue returns for a slot never written. Its invented names extend it.
package O;

public class k_2 {
    public static final T_2 a = compose.EmptyMarker.VALUE;

    protected k_2() {
    }
}
