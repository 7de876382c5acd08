// Stand-in for androidx.activity.EdgeToEdge under its R8 name: a is enable, drawing behind transparent system bars.
package b;

public final class q_2 {
    private q_2() {
    }

    public static void a(android.app.Activity activity) {
        android.view.Window window = activity.getWindow();
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(android.graphics.Color.TRANSPARENT);
        window.setNavigationBarColor(android.graphics.Color.TRANSPARENT);
    }
}
