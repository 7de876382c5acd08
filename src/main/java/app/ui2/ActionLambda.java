/*
 * Adapts one of several screen-drawing functions to the two-argument g callback, with kind picking
 * the target. Every branch passes the same state, onAction and onSelect, plus the composer from
 * the first argument and O.b_2.A(1). The second argument is converted to int but its value is
 * never used, and each branch returns k4.o_2.a.
 */
package app.ui2;

import app.favorites.AppUtils;
import app.messages.MessageFactoryKt;
import app.photo.ui2.ClampKt;
import app.sync.GalleryViewModel;
import app.text.TextComposables;

public final class ActionLambda implements z4.e_2 {
    public final int kind;
    public final GalleryViewModel state;
    public final z4.a onAction;
    public final z4.c_2 onSelect;

    /**
     * flags is accepted but not stored, so only kind decides what g does.
     */
    public ActionLambda(GalleryViewModel state, z4.a onAction, z4.c_2 onSelect, int flags, int kind) {
        this.kind = kind;
        this.state = state;
        this.onAction = onAction;
        this.onSelect = onSelect;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Kinds 1 and 2 both call AppUtils.OrganizeContent. Any kind other than 0 to 3, including
        // a negative one, falls through to showMessage.
        switch (this.kind) {
            case 0:
                O.o_2 composer = (O.o_2) obj;
                ((Number) obj2).intValue();
                ClampKt.ManageScreen(this.state, (kotlin.jvm.functions.Function0) this.onAction, this.onSelect, composer, O.b_2.A(1));
                return k4.o_2.a;
            case 1:
                O.o_2 composer2 = (O.o_2) obj;
                ((Number) obj2).intValue();
                AppUtils.OrganizeContent(this.state, (kotlin.jvm.functions.Function0) this.onAction, this.onSelect, composer2, O.b_2.A(1));
                return k4.o_2.a;
            case 2:
                O.o_2 composer3 = (O.o_2) obj;
                ((Number) obj2).intValue();
                AppUtils.OrganizeContent(this.state, (kotlin.jvm.functions.Function0) this.onAction, this.onSelect, composer3, O.b_2.A(1));
                return k4.o_2.a;
            case 3:
                O.o_2 composer4 = (O.o_2) obj;
                ((Number) obj2).intValue();
                TextComposables.drawTextSection(this.state, this.onAction, this.onSelect, composer4, O.b_2.A(1));
                return k4.o_2.a;
            default:
                O.o_2 composer5 = (O.o_2) obj;
                ((Number) obj2).intValue();
                MessageFactoryKt.showMessage(this.state, this.onAction, this.onSelect, composer5, O.b_2.A(1));
                return k4.o_2.a;
        }
    }
}
