// Stand-in for the node set inside androidx.compose.ui.node.DepthSortedSet under its R8 name; compile-only
// (app.data.TrackingHelper's hasPendingItems and updateEnqueued read it, and nothing calls them).
package x0;

public class x0_2 extends java.util.LinkedHashSet<G_2> {
}
