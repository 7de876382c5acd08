// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its R8 name: nothing is measured here; a policy (Row,
// Column, Box ...) is set on its layout node and names the node's kind (applyTo). measure.MeasurePolicy and
// measure.BoxMeasure extend it.
package v0;

public interface J extends touchscreen.NodeModifier {
}
