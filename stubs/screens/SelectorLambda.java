// Stand-in for an R8 lambda class (a grid item's key selector) under an invented name, compile-only: only NavCallback
// kind 16 uses it, and nothing constructs that kind.
package screens;

public final class SelectorLambda implements z4.c_2 {
    public final int kind;

    public SelectorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object item) {
        throw new UnsupportedOperationException("SelectorLambda " + kind);
    }
}
