// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under an invented name; W.j_2 carries it.
package composables;

public class ComposableLambdas extends W.j_2 {
    protected ComposableLambdas() {
    }
}
