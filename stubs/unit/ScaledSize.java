// Stand-in for androidx.compose.ui.unit.DensityImpl under an invented name; U0.e_2 carries it.
package unit;

public class ScaledSize extends U0.e_2 {
    public ScaledSize(float density, float fontScale) {
        super(density, fontScale);
    }
}
