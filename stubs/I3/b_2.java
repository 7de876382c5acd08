// Stand-in for coil's Transition.Factory under its R8 name: a is the factory the app picks. Nothing is drawn, so a
// transition only travels with the request.
package I3;

public class b_2 {
    public static final b_2 a = new b_2();
}
