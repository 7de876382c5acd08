/*
 * Draws a card item in one of two variants, each wrapping PhotoUiKt.showIconCard around a
 * CleanupSectionContent body. The modifier starts full-width and takes alphaState's current float
 * through Y4.i_2.c. It then takes an AlphaLayerBlock through androidx.compose.ui.graphics.a.a;
 * that block is kept through the composer between calls. The two branches differ only in group
 * keys and the variant number passed to both nested objects.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import a0.Modifier;
import app.cleanup.CardCallbacks;
import app.ui.PhotoUiKt;
import kotlin.Unit;
import z4.Function0;
import z4.Function1;
import z4.Function3;

public final class StatusCardContent implements Function3 {

    /**
     * Chooses the branch in invoke; 0 takes the first case and any other value the default.
     */
    public final int variant;
    /**
     * Used only by identity here: it is checked with g and handed to AlphaLayerBlock, and its
     * value is never read in this class.
     */
    public final O.U0_2 layerState;
    /**
     * Its value must be a Number; its float form goes into the modifier on every call that is not
     * skipped.
     */
    public final O.U0_2 alphaState;
    public final CardCallbacks callbacks;
    public final Function0 onClick;
    public final O.Y_2 sectionState;

    public StatusCardContent(O.U0_2 layerState, O.U0_2 alphaState, CardCallbacks callbacks, Function0 onClick, O.Y_2 sectionState, int variant) {
        this.variant = variant;
        this.layerState = layerState;
        this.alphaState = alphaState;
        this.callbacks = callbacks;
        this.onClick = onClick;
        this.sectionState = sectionState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.variant) {
            case 0: {
                w.c_2 itemScope = (w.c_2) scope;
                O.o_2 composerImpl = (O.o_2) composer;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Skips drawing only when bit 0x10 is set, bit 0x1 is clear and x() is true; e.g.
                // flags 16 can skip, while 17 or 0 always draw.
                if ((flags & 0x11) == 16 && composerImpl.x()) {
                    composerImpl.N();
                } else {
                    Modifier modifier = Y4.i_2.c(androidx.compose.foundation.layout.c_2.b(a0.m_2.a, 1.0F),
                            ((Number) this.alphaState.getValue()).floatValue());
                    composerImpl.S(397443427);
                    O.U0_2 state = this.layerState;
                    boolean stateChanged = composerImpl.g(state);
                    Object remembered = composerImpl.H();
                    // The stored block is reused unless g(state) is true or H() returns O.k_2.a; a
                    // new one is then saved with d0.
                    if (stateChanged || remembered == O.k_2.a) {
                        remembered = new AlphaLayerBlock(state, 0);
                        composerImpl.d0(remembered);
                    }
                    Function1 layerBlock = (Function1) remembered;
                    composerImpl.p(false);
                    PhotoUiKt.showIconCard(androidx.compose.ui.graphics.a.a(modifier, layerBlock), C.e_2.a(34), 0.7F,
                            W.j_2.d(2084030692, new CleanupSectionContent(this.callbacks, this.onClick, this.sectionState, 0), composerImpl),
                            composerImpl, 3456, 0);
                }
                return Unit.INSTANCE;
            }
            // Same steps as case 0, with other group keys and variant 1 for both nested objects.
            default: {
                w.c_2 itemScope = (w.c_2) scope;
                O.o_2 composerImpl = (O.o_2) composer;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((flags & 0x11) == 16 && composerImpl.x()) {
                    composerImpl.N();
                } else {
                    Modifier modifier = Y4.i_2.c(androidx.compose.foundation.layout.c_2.b(a0.m_2.a, 1.0F),
                            ((Number) this.alphaState.getValue()).floatValue());
                    composerImpl.S(788089562);
                    O.U0_2 state = this.layerState;
                    boolean stateChanged = composerImpl.g(state);
                    Object remembered = composerImpl.H();
                    if (stateChanged || remembered == O.k_2.a) {
                        remembered = new AlphaLayerBlock(state, 1);
                        composerImpl.d0(remembered);
                    }
                    Function1 layerBlock = (Function1) remembered;
                    composerImpl.p(false);
                    PhotoUiKt.showIconCard(androidx.compose.ui.graphics.a.a(modifier, layerBlock), C.e_2.a(34), 0.7F,
                            W.j_2.d(-668556668, new CleanupSectionContent(this.callbacks, this.onClick, this.sectionState, 1), composerImpl),
                            composerImpl, 3456, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
