// Stand-in for androidx.compose.ui.Alignment.Horizontal under its R8 name; androidx.compose.ui.BiasAlignment is every alignment.
package a0;

public interface f_2 extends androidx.compose.ui.Alignment.Horizontal {
}
