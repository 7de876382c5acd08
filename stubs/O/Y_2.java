// Stand-in for androidx.compose.runtime.MutableState under its R8 name. Its invented names extend it in a chain
// that ends in compose.MutableState, which every state implements.
package O;

@SuppressWarnings("rawtypes")
public interface Y_2 extends androidx.compose.runtime.MutableState, runtime.State {
}
