/*
 * Stores an item list, a selected trash item and three callbacks. When g runs, it passes them to
 * MediaScreensKt.MediaDetailDialog with a fixed flag value. Both switch branches do identical
 * work, so every variant value produces the same dialog call with the same arguments.
 */
package app.ui2;

import java.util.ArrayList;
import app.data.TrashItemEntity;
import app.media2.MediaScreensKt;

public final class ActionRowContent implements z4.e_2 {

    public final int variant;

    public final ArrayList items;

    public final TrashItemEntity item;

    public final z4.a onDismiss;

    public final z4.c_2 onRestore;

    public final z4.c_2 onDelete;

    public ActionRowContent(ArrayList items, TrashItemEntity item, z4.a onDismiss, z4.c_2 onRestore, z4.c_2 onDelete, int mask, int variant) {
        this.variant = variant;
        this.items = items;
        this.item = item;
        this.onDismiss = onDismiss;
        this.onRestore = onRestore;
        this.onDelete = onDelete;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // Any variant other than 0 falls to default, which repeats the case 0 call exactly;
        // editing one branch alone would make the variants start to differ.
        switch (variant) {
            case 0: {
                O.o_2 composer = (O.o_2) composerArg;
                ((Integer) changedArg).getClass();
                // The flags come from the constant 385, not from the caller's changed value, which
                // is only null-checked on the line above.
                int flags = O.b_2.A(385);
                ArrayList items = this.items;
                TrashItemEntity item = this.item;
                z4.c_2 onRestore = this.onRestore;
                z4.c_2 onDelete = this.onDelete;
                MediaScreensKt.MediaDetailDialog(items, item, onDismiss, onRestore, onDelete, composer, flags);
                return k4.o_2.a;
            }
            default: {
                O.o_2 composer = (O.o_2) composerArg;
                ((Integer) changedArg).getClass();
                int flags = O.b_2.A(385);
                ArrayList items = this.items;
                TrashItemEntity item = this.item;
                z4.c_2 onRestore = this.onRestore;
                z4.c_2 onDelete = this.onDelete;
                MediaScreensKt.MediaDetailDialog(items, item, onDismiss, onRestore, onDelete, composer, flags);
                return k4.o_2.a;
            }
        }
    }
}
