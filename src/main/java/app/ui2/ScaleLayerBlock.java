/*
 * Configures a graphics layer from two values fixed at construction.
 */
package app.ui2;

/**
 * Graphics-layer block: applies {@code offsetX} and scales both axes from 0.82 up to 1.0
 * as {@code progress} goes from 0 to 1.
 */
public final class ScaleLayerBlock implements z4.c_2 {
    public final float offsetX;
    public final float progress;

    public ScaleLayerBlock(float offsetX, float progress) {
        this.offsetX = offsetX;
        this.progress = progress;
    }

    @Override
    public Object b(Object obj) {
        h0.D_2 $this$graphicsLayer = (h0.D_2) obj;
        A4.l_2.e($this$graphicsLayer, "$this$graphicsLayer");
        $this$graphicsLayer.a(offsetX);
        // The mapping is linear: progress 0.5 gives 0.82 + 0.09 = 0.91. The value is not clamped,
        // so progress 2 gives 1.18 and progress -1 gives 0.64.
        float scale = 0.82f + (0.18f * progress);
        $this$graphicsLayer.l(scale);
        $this$graphicsLayer.m(scale);
        return k4.o_2.a;
    }
}
