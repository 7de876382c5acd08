// Stand-in for androidx.compose.ui.unit.Density under its R8 name; unit.Density extends it.
package U0;

public interface c_2 extends androidx.compose.ui.unit.Density {
}
