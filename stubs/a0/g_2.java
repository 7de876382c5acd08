// Stand-in for androidx.compose.ui.Alignment.Vertical under its R8 name; androidx.compose.ui.BiasAlignment is every alignment.
package a0;

public interface g_2 extends androidx.compose.ui.Alignment.Vertical {
}
