// Stand-in for androidx.compose.ui.Alignment.Horizontal under an invented name; androidx.compose.ui.BiasAlignment is every alignment.
package ui;

public interface HorizontalAlignment extends a0.f_2 {
}
