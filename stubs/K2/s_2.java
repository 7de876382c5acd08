// Stand-in for androidx.navigation.compose.DialogNavigator.Destination under its R8 name: a dialog destination; n is
// its content, called as n.f(entry, composer, changed).
package K2;

public class s_2 extends J2.w_2 {
    public final z4.f_2 n;

    public s_2(String route, z4.f_2 content) {
        super(route);
        this.n = content;
    }
}
