// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its R8 name: d is
// rememberComposableLambda. Its invented names extend it.
package W;

public class j_2 {
    protected j_2() {
    }

    public static d_2 d(int key, Object block, O.o_2 composer) {
        return new d_2(key, block, true);
    }

    public static d_2 remember(int key, Object block, O.o_2 composer) {
        return d(key, block, composer);
    }

    public static d_2 composable(int key, Object block, O.o_2 composer) {
        return d(key, block, composer);
    }
}
