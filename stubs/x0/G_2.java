// Stand-in for androidx.compose.ui.node.LayoutNode under its R8 name; compile-only (app.data.TrackingHelper's
// updateEnqueued takes one, and nothing calls it).
package x0;

public class G_2 {
}
