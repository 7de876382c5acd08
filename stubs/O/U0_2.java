// Stand-in for androidx.compose.runtime.State under its R8 name; runtime.State extends it.
package O;

@SuppressWarnings("rawtypes")
public interface U0_2 extends androidx.compose.runtime.State {
}
