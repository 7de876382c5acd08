/*
 * Forwards a slot call to one of two list screens with the same five arguments: items, currentKey,
 * checkedKeys and the two callbacks. Kind 0 calls PhotoUiKt.showAllPhotosList and any other kind
 * calls NavHostHelper.showPhotoFilters. In both branches the incoming flag integer is unboxed but
 * not used, and O.b_2.A(1) is passed instead.
 */
package app.ui2;

import java.util.List;
import java.util.Set;

import navigation.NavHostHelper;
import app.ui.PhotoUiKt;

public final class ContentHost implements z4.e_2 {
    public final int kind;
    public final List items;
    public final String currentKey;
    public final Set checkedKeys;
    public final z4.c_2 onItemClick;
    public final z4.c_2 onCheckedChange;

    /**
     * The int argument i is not stored, so only kind decides the branch.
     */
    public ContentHost(List list, String str, Set set, z4.c_2 onItemClick, z4.c_2 onCheckedChange, int i, int kind) {
        this.kind = kind;
        this.items = list;
        this.currentKey = str;
        this.checkedKeys = set;
        this.onItemClick = onItemClick;
        this.onCheckedChange = onCheckedChange;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                O.o_2 $composer = (O.o_2) obj;
                ((Integer) obj2).intValue();
                int loc = O.b_2.A(1);
                PhotoUiKt.showAllPhotosList(this.items, this.currentKey, this.checkedKeys, this.onItemClick, this.onCheckedChange, $composer, loc);
                return k4.o_2.a;
            }
            default: {
                O.o_2 $composer2 = (O.o_2) obj;
                ((Integer) obj2).intValue();
                int loc2 = O.b_2.A(1);
                NavHostHelper.showPhotoFilters(this.items, this.currentKey, this.checkedKeys, this.onItemClick, this.onCheckedChange, $composer2, loc2);
                return k4.o_2.a;
            }
        }
    }
}
