// Stand-in for kotlin.sequences.SequencesKt under its R8 name: u0 is take, v0 toList.
package H4;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class m_2 {
    private m_2() {
    }

    /**
     * A negative count gives an empty sequence here, where Kotlin's take throws
     * IllegalArgumentException.
     */
    public static kotlin.sequences.Sequence u0(kotlin.sequences.Sequence source, int count) {
        return () -> {
            ArrayList<Object> items = new ArrayList<>();
            for (Iterator<?> it = source.iterator(); it.hasNext() && items.size() < count; ) {
                items.add(it.next());
            }
            return items.iterator();
        };
    }

    public static List v0(kotlin.sequences.Sequence source) {
        ArrayList<Object> items = new ArrayList<>();
        source.iterator().forEachRemaining(items::add);
        return items;
    }
}
