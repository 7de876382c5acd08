// Stand-in for androidx.compose.ui.layout.MeasurePolicy under an invented name; v0.J carries it.
package measure;

public interface MeasurePolicy extends v0.J {
}
