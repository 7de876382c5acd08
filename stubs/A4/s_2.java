// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its R8 name: h is the element.
package A4;

public final class s_2 implements java.io.Serializable {
    public boolean h;

    @Override
    public String toString() {
        return String.valueOf(h);
    }
}
