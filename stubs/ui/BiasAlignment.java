// Stand-in for androidx.compose.ui.Alignment under an invented name; androidx.compose.ui.BiasAlignment is every alignment.
package ui;

public interface BiasAlignment extends a0.h_2 {
}
