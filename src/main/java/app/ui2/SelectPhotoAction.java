/*
 * A tap on a month tile: while months are being chosen it adds or takes out this one; otherwise it
 * picks this month alone ("ym:" key) and closes the picker.
 */
package app.ui2;

public final class SelectPhotoAction implements z4.a {
    public final Y.s_2 selection;
    public final z4.c_2 onConfirm;
    public final String key;
    public final z4.a onDismiss;
    public final boolean selected;

    public SelectPhotoAction(Y.s_2 selection, z4.c_2 onConfirm, String key, z4.a onDismiss, boolean selected) {
        this.selection = selection;
        this.onConfirm = onConfirm;
        this.key = key;
        this.onDismiss = onDismiss;
        this.selected = selected;
    }

    @Override
    public Object a() {
        if (!selection.isEmpty()) {
            return new MonthToggleAction(selected, selection, key).a();
        }
        onConfirm.b("ym:" + key);
        onDismiss.a();
        return k4.o_2.a;
    }
}
