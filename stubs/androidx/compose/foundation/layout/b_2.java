// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its R8 name: the receiver every Box gives
// its content; a(modifier, alignment) is align.
package androidx.compose.foundation.layout;

public final class b_2 implements BoxScope {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public modifiers.Modifier a(a0.p_2 modifier, Object alignment) {
        return (modifiers.Modifier) modifier;
    }
}
