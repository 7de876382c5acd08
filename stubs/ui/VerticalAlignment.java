// Stand-in for androidx.compose.ui.Alignment.Vertical under an invented name; androidx.compose.ui.BiasAlignment is every alignment.
package ui;

public interface VerticalAlignment extends a0.g_2 {
}
