// Stand-in for androidx.compose.runtime.CompositionContext under its name; here it is the composition's current
// locals, which the code sets on a node like the locals map (O.k0_2 extends it).
package runtime;

public class CompositionContext {
    protected CompositionContext() {
    }
}
