// Stand-in for androidx.media3.ui.PlayerView under its R8 name; androidx.media3.ui.PlayerView carries it.
package I2;

public class F_2 extends androidx.media3.ui.PlayerView {
    public F_2(android.content.Context context) {
        super(context);
    }
}
