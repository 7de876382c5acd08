// Stand-in for an R8 outline class under its R8 name: the hashCode steps of data classes and string concatenation.
// Its invented names extend it, so each shares these static members.
package m;

public class a {
    protected a() {
    }

    /** (acc + value) * multiplier. */
    public static int b(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    public static int mix(int value, int acc, int multiplier) {
        return b(value, acc, multiplier);
    }

    /** (acc + Long.hashCode(value)) * multiplier. */
    public static int d(long value, int acc, int multiplier) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    /** (acc + Boolean.hashCode(value)) * multiplier. */
    public static int c(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int combineHash(int acc, int multiplier, boolean value) {
        return c(acc, multiplier, value);
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }
}
