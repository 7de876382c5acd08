/*
 * Writes four fixed values onto a D_2 receiver whenever invoked; the floats are captured at
 * construction, so repeated calls give identical output.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import h0.D_2;
import kotlin.Unit;
import z4.Function1;

public final class PageTransformBlock implements Function1 {

    public final float offsetFraction;
    public final float rotation;
    public final float scale;
    public final float alpha;

    public PageTransformBlock(float offsetFraction, float rotation, float scale, float alpha) {
        this.offsetFraction = offsetFraction;
        this.rotation = rotation;
        this.scale = scale;
        this.alpha = alpha;
    }

    @Override
    public final Object invoke(Object receiver) {
        D_2 layer = (D_2) receiver;
        Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
        // offsetFraction is multiplied by layer.b() first, e.g. 0.25 with b() returning 400 gives
        // 100.
        layer.x(layer.b() * this.offsetFraction);
        layer.k(rotation);
        float scale = this.scale;
        // One scale value feeds both l and m.
        layer.l(scale);
        layer.m(scale);
        layer.a(alpha);
        return Unit.INSTANCE;
    }
}
