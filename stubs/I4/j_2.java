// Stand-in for the MatchResult::next function reference of kotlin.text.Regex.findAll under its R8 name.
package I4;

public final class j_2 implements z4.c_2 {
    public static final j_2 p = new j_2();

    private j_2() {
    }

    @Override
    public Object b(Object match) {
        return ((h_2) match).next();
    }
}
