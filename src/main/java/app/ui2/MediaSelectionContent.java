/*
 * Forwards a list of items, a set of selected keys and a click callback to one of two selection
 * layouts, chosen by mode.
 */
package app.ui2;

import app.navigation.NavHostHelper;
import app.ui.PhotoUiKt;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MediaSelectionContent implements Function2 {
    /**
     * 0 and 1 select PhotoUiKt.MediaSelectionGrid; 2 and every other value, for example 7, select
     * NavHostHelper.MediaSelectionList.
     */
    public final int mode;
    public final List items;
    public final Set selectedKeys;
    public final Function1 onItemClick;

    public MediaSelectionContent(List list, Set set, Function1 onItemClick, int changed, int mode) {
        super();
        this.mode = mode;
        this.items = list;
        this.selectedKeys = set;
        this.onItemClick = onItemClick;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        O.o_2 composer = (O.o_2) p0;
        switch (this.mode) {
            case 0: {
                // Every branch passes the same three inputs and O.b_2.A(1); the second invoke
                // argument is never read.
                PhotoUiKt.MediaSelectionGrid(this.items, this.selectedKeys, this.onItemClick, composer, O.b_2.A(1));
                return Unit.INSTANCE;
            }
            case 1: {
                PhotoUiKt.MediaSelectionGrid(this.items, this.selectedKeys, this.onItemClick, composer, O.b_2.A(1));
                return Unit.INSTANCE;
            }
            case 2: {
                NavHostHelper.MediaSelectionList(this.items, this.selectedKeys, this.onItemClick, composer, O.b_2.A(1));
                return Unit.INSTANCE;
            }
            default: {
                NavHostHelper.MediaSelectionList(this.items, this.selectedKeys, this.onItemClick, composer, O.b_2.A(1));
                return Unit.INSTANCE;
            }
        }
    }
}
