// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its R8 name: h is the element.
package A4;

public final class w_2 implements java.io.Serializable {
    public Object h;

    @Override
    public String toString() {
        return String.valueOf(h);
    }
}
