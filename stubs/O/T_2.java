// Stand-in for Composer.Companion.Empty's class under its R8 name: the value of a slot never written. Its invented
// names extend it; the one value is a compose.EmptyMarker.
package O;

public class T_2 {
    protected T_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
