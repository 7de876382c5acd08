/*
 * Holds two Compose mutable states and acts, depending on mode, as one of three one-argument
 * callbacks. The first copies the scale state and a packed offset onto a graphics layer. The
 * second toggles between an unzoomed and a zoomed scale on a tap and resets the offset. The third
 * saves a string into the first state and clears the second. Each call reads the states again, so
 * writes made by one callback, such as a toggle, are seen by the next layer call on the same
 * states.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GraphicsAnimationAction implements Function1 {

    /** 0, 2, 5: apply scale and offset to a graphics layer; 1, 3 and otherwise: toggle zoom on tap;
     *  4: store the text and clear the second state. */
    public final int mode;
    /**
     * Holds a Number for the layer and toggle modes and a String for mode 4, so one state object
     * is only read correctly by the mode family that writes that type.
     */
    public final MutableState scale;
    /**
     * Holds a g0.b_2 whose long field a packs two floats for the layer modes; mode 4 writes null
     * into it.
     */
    public final MutableState alpha;

    public GraphicsAnimationAction(MutableState state, MutableState scope, int mode) {
        this.mode = mode;
        this.scale = state;
        this.alpha = scope;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.mode) {
            case 0: {
                h0.D_2 graphicsLayer = (h0.D_2) p0;
                // A null layer throws here, before either state is read.
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                State scaleState = this.scale;
                // The same scale value goes to both l and m, so both receive an identical factor,
                // e.g. 2.5 on each after a toggle to zoomed.
                graphicsLayer.l(((Number) scaleState.getValue()).floatValue());
                graphicsLayer.m(((Number) scaleState.getValue()).floatValue());
                State offsetState = this.alpha;
                // The upper 32 bits of the packed long are reinterpreted as a float for u, and the
                // lower 32 bits for x on the next line; a packed value of 0L gives 0.0f for both.
                graphicsLayer.u(Float.intBitsToFloat((int) (((g0.b_2) offsetState.getValue()).a >> 32)));
                graphicsLayer.x(Float.intBitsToFloat((int) (((g0.b_2) offsetState.getValue()).a & 0xFFFFFFFFL)));
                return Unit.INSTANCE;
            }
            case 1: {
                g0.b_2 transformOrigin = (g0.b_2) p0;
                MutableState $this$scaleAnimation_u24lambda_u243 = this.scale;
                float sourceFloatValue = ((Number) $this$scaleAnimation_u24lambda_u243.getValue()).floatValue();
                MutableState $this$offsetAnimation_u243 = this.alpha;
                // Values above 1.01 count as zoomed, so 2.5 resets to 1.0, while 1.0, or a
                // near-one value such as 1.005, jumps to 2.5.
                if (sourceFloatValue > 1.01f) {
                    $this$scaleAnimation_u24lambda_u243.setValue(1.0f);
                    // Both branches write an offset of 0L, so every toggle also resets the offset
                    // and the next layer-mode call reads 0.0f for both halves.
                    $this$offsetAnimation_u243.setValue(new g0.b_2(0L));
                    return Unit.INSTANCE;
                } else {
                    $this$scaleAnimation_u24lambda_u243.setValue(2.5f);
                    $this$offsetAnimation_u243.setValue(new g0.b_2(0L));
                    return Unit.INSTANCE;
                }
            }
            // Modes 2 and 5 repeat mode 0 exactly, and mode 3 and the default repeat mode 1, so an
            // edit to one copy needs the same edit in its twins.
            case 2: {
                h0.D_2 graphicsLayer = (h0.D_2) p0;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                State scaleState = this.scale;
                graphicsLayer.l(((Number) scaleState.getValue()).floatValue());
                graphicsLayer.m(((Number) scaleState.getValue()).floatValue());
                State offsetState = this.alpha;
                graphicsLayer.u(Float.intBitsToFloat((int) (((g0.b_2) offsetState.getValue()).a >> 32)));
                graphicsLayer.x(Float.intBitsToFloat((int) (((g0.b_2) offsetState.getValue()).a & 0xFFFFFFFFL)));
                return Unit.INSTANCE;
            }
            case 3: {
                g0.b_2 transformOrigin = (g0.b_2) p0;
                MutableState $this$scaleAnimation_u24lambda_u243 = this.scale;
                float sourceFloatValue = ((Number) $this$scaleAnimation_u24lambda_u243.getValue()).floatValue();
                MutableState $this$offsetAnimation_u243 = this.alpha;
                if (sourceFloatValue > 1.01f) {
                    $this$scaleAnimation_u24lambda_u243.setValue(1.0f);
                    $this$offsetAnimation_u243.setValue(new g0.b_2(0L));
                    return Unit.INSTANCE;
                } else {
                    $this$scaleAnimation_u24lambda_u243.setValue(2.5f);
                    $this$offsetAnimation_u243.setValue(new g0.b_2(0L));
                    return Unit.INSTANCE;
                }
            }
            case 4: {
                String it = (String) p0;
                // A null string throws here, before either state changes, so both states stay as
                // they were.
                Intrinsics.checkNotNullParameter(it, "it");
                this.scale.setValue(it);
                this.alpha.setValue(null);
                return Unit.INSTANCE;
            }
            case 5: {
                h0.D_2 graphicsLayer = (h0.D_2) p0;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                State scaleState = this.scale;
                graphicsLayer.l(((Number) scaleState.getValue()).floatValue());
                graphicsLayer.m(((Number) scaleState.getValue()).floatValue());
                State offsetState = this.alpha;
                graphicsLayer.u(Float.intBitsToFloat((int) (((g0.b_2) offsetState.getValue()).a >> 32)));
                graphicsLayer.x(Float.intBitsToFloat((int) (((g0.b_2) offsetState.getValue()).a & 0xFFFFFFFFL)));
                return Unit.INSTANCE;
            }
            default: {
                g0.b_2 transformOrigin = (g0.b_2) p0;
                MutableState $this$scaleAnimation_u24lambda_u243 = this.scale;
                float sourceFloatValue = ((Number) $this$scaleAnimation_u24lambda_u243.getValue()).floatValue();
                MutableState $this$offsetAnimation_u243 = this.alpha;
                if (sourceFloatValue > 1.01f) {
                    $this$scaleAnimation_u24lambda_u243.setValue(1.0f);
                    $this$offsetAnimation_u243.setValue(new g0.b_2(0L));
                    return Unit.INSTANCE;
                } else {
                    $this$scaleAnimation_u24lambda_u243.setValue(2.5f);
                    $this$offsetAnimation_u243.setValue(new g0.b_2(0L));
                    return Unit.INSTANCE;
                }
            }
        }
    }
}
