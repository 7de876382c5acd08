// Stand-in for androidx.navigation.compose.ComposeNavigator.Destination under its R8 name: a screen destination;
// m is its content, called as m.d(animatedContentScope, entry, composer, changed).
package K2;

public class h_2 extends J2.w_2 {
    public final z4.g_2 m;

    public h_2(String route, z4.g_2 content) {
        super(route);
        this.m = content;
    }
}
