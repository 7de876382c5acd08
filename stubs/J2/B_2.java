// Stand-in for androidx.navigation.NavHostController under its R8 name: b() pops the back stack, a(controller,
// route) navigates; app.navigation.NavController carries it. Controllers are made as B_2.
package J2;

import android.content.Context;

public class B_2 extends app.navigation.NavController {
    public B_2(Context context) {
        super(context);
    }

    public final boolean b() {
        return popBackStack();
    }

    public static void a(B_2 navController, String route) {
        navigate(navController, route);
    }
}
