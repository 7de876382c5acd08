// Stand-in for androidx.compose.ui.unit.Density under an invented name (see U0.c_2).
package unit;

public interface Density extends U0.c_2 {
}
