// Stand-in for androidx.compose.ui.graphics.Shape: the outline of a background, clip or border; kept, not drawn.
package androidx.compose.ui.graphics;

public interface Shape {
}
