/*
 * Stores the arguments for one of two rows and, when g is called with a composer and a change
 * value, forwards them to a drawing function chosen by kind. The second constructor sets kind 0,
 * which leads to MessageFactoryKt.showActionItem. The first sets kind 1, which leads to
 * ClampKt.showSettingsRow. In both cases target is cast back to the type that constructor stored.
 */
package app.ui2;

import app.photo.ui2.ClampKt;
import app.widgets.MessageFactoryKt;

public final class SettingsEntryLambda implements z4.e_2 {
    public final int kind;
    public final Object target;
    public final String title;
    public final String path;
    public final boolean enabled;
    public final z4.c_2 action;

    /**
     * Kind 1 entry: target keeps the m0.f_2 so the default branch can cast it back, and the
     * trailing flags argument is never read.
     */
    public SettingsEntryLambda(m0.f_2 appViewModel, String description, String onRemoveFolder, boolean onSelectFolder, z4.c_2 onAddFolder, int flags) {
        this.kind = 1;
        this.target = appViewModel;
        this.title = description;
        this.path = onRemoveFolder;
        this.enabled = onSelectFolder;
        this.action = onAddFolder;
    }

    public SettingsEntryLambda(boolean enabled, String title, String path, z4.c_2 action, z4.a target, int flags) {
        this.kind = 0;
        this.enabled = enabled;
        this.title = title;
        this.path = path;
        this.action = action;
        this.target = target;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                O.o_2 composer = (O.o_2) composerArg;
                ((Number) changedArg).intValue();
                // The incoming change value is read and then discarded. A fixed constant goes
                // through O.b_2.A instead.
                int changedFlags = O.b_2.A(24625);
                MessageFactoryKt.showActionItem(this.enabled, this.title, this.path, this.action, (z4.a) this.target, composer, changedFlags);
                return k4.o_2.a;
            default:
                O.o_2 composer2 = (O.o_2) composerArg;
                ((Number) changedArg).intValue();
                int changedFlags2 = O.b_2.A(49);
                ClampKt.showSettingsRow((m0.f_2) this.target, this.title, this.path, this.enabled, this.action, composer2, changedFlags2);
                return k4.o_2.a;
        }
    }
}
