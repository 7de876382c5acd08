// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under its R8 name: the receiver every Column
// gives its content.
package u;

public final class v_2 implements androidx.compose.foundation.layout.ColumnScope {
    public static final v_2 a = new v_2();

    private v_2() {
    }
}
