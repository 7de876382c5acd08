// Stand-in for the profile installer's DiagnosticsCallback under an invented name; compile-only: only
// app/motion/FlingScroller uses it, and nothing creates a FlingScroller.
package app.motion;

public interface AssetCallback {
    void onCompressedAsset();
}
