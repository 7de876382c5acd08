// Stand-in for an R8-merged lambda class of kotlin.sequences under its R8 name; kind 2 is the identity key of
// distinct().
package H4;

public final class p_2 implements z4.c_2 {
    public final int kind;

    public p_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object item) {
        return item;
    }
}
