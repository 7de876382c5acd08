// Stand-in for androidx.compose.ui.node.TraversableNode under its R8 name: t is traverseKey. Compile-only (drag and
// drop).
package x0;

public interface w0_2 {
    Object t();
}
