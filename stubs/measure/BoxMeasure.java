// Stand-in for androidx.compose.ui.layout.MeasurePolicy under an invented name; v0.J carries it. The last of its
// names: a policy object implementing it passes them all.
package measure;

public interface BoxMeasure extends MeasurePolicy {
}
