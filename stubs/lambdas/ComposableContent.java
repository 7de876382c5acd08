// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name; W.d_2 carries it.
package lambdas;

public class ComposableContent extends W.d_2 {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
