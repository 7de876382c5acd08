// Stand-in for an R8-merged class under its R8 name; D is kotlin's TuplesKt.to.
package Z0;

public class a {
    protected a() {
    }

    public static k4.h_2 D(Object first, Object second) {
        return new k4.h_2(first, second);
    }
}
