// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed under its R8 name.
package x;

public final class b_2 extends androidx.compose.foundation.lazy.grid.GridCells.Fixed {
    public b_2(int count) {
        super(count);
    }
}
