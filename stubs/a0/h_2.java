// Stand-in for androidx.compose.ui.Alignment under its R8 name; androidx.compose.ui.BiasAlignment is every alignment.
package a0;

public interface h_2 extends androidx.compose.ui.Alignment {
}
