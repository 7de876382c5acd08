// Stand-in for an R8 outline class under its R8 name: the hashCode steps of data classes, string concatenation and
// the composer's set-composite-key-hash step (j). Its invented names extend it, so each shares these static members.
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

    /** Remembers the key hash in the current slot and sets it on the node being built. */
    @SuppressWarnings("rawtypes")
    public static void j(int hash, O.o_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    @SuppressWarnings("rawtypes")
    public static void applyCompositeKey(int hash, O.o_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        j(hash, composer, value, setter);
    }

    @SuppressWarnings("rawtypes")
    public static void applyKeyHash(int hash, O.o_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        j(hash, composer, value, setter);
    }

    @SuppressWarnings("rawtypes")
    public static void setCompositeKeyHash(int hash, O.o_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        j(hash, composer, value, setter);
    }

    @SuppressWarnings("rawtypes")
    public static void updateCompositeKeyHash(int hash, O.o_2 composer, int value,
            kotlin.jvm.functions.Function2 setter) {
        j(hash, composer, value, setter);
    }
}
