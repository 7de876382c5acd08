// The app's R8-merged lambda class under its R8 name. Kind 2 is the item handler of the on-this-day year rows
// (SettingsItemContent2): it hands the chosen item to the screen's callback; the context is kept with it.
package J3;

import android.content.Context;

public class e_2 implements z4.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1<Object, Object> callback;
    public final Context context;

    public e_2(int kind, kotlin.jvm.functions.Function1<Object, Object> callback, Context context) {
        this.kind = kind;
        this.callback = callback;
        this.context = context;
    }

    @Override
    public Object b(Object item) {
        callback.invoke(item);
        return k4.o_2.a;
    }
}
