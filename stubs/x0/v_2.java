// Stand-in for androidx.compose.ui.node.DelegatableNode under its R8 name. Compile-only (drag and drop).
package x0;

public interface v_2 {
}
