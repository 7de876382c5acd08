// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name; W.d_2 carries it.
package composelambda;

public class ComposableLambda extends W.d_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
