// Stand-in for an R8-merged class under its R8 name; k is kotlin's ComparisonsKt.compareValues.
package Z0;

public class n_2 {
    protected n_2() {
    }

    @SuppressWarnings("unchecked")
    public static int k(Comparable first, Comparable second) {
        if (first == second) {
            return 0;
        }
        if (first == null) {
            return -1;
        }
        return second == null ? 1 : first.compareTo(second);
    }
}
