// Stand-in for Compose UI's Android autofill under its R8 name: a.i is the AutofillManager, c the view, f the bounds;
// compile-only: only the default kind of app/ui2/SectionItemsContent (an autofill request) uses it, and no job asks
// for autofill.
package b0;

import android.graphics.Rect;
import android.view.View;

public class b_2 {
    public final Manager a;
    public final View c;
    public final Rect f = new Rect();

    public b_2(View view, Object autofillManager) {
        this.c = view;
        this.a = new Manager(autofillManager);
    }

    /** The holder of the platform AutofillManager. */
    public static final class Manager {
        public final Object i;

        public Manager(Object autofillManager) {
            this.i = autofillManager;
        }
    }
}
