// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under an invented name: every state list is
// one of these.
package snapshots;

import java.util.Collection;

public final class MutableStringList extends androidx.compose.runtime.snapshots.SnapshotStateList<Object> {
    public MutableStringList(Collection<?> items) {
        super(items);
    }
}
