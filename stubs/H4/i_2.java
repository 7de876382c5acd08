// Stand-in for kotlin.sequences.FilteringSequence under its R8 name: keeps the items whose predicate equals keep.
package H4;

import java.util.Iterator;

public final class i_2 implements kotlin.sequences.Sequence<Object> {
    private final kotlin.sequences.Sequence<?> source;
    private final boolean keep;
    private final kotlin.jvm.functions.Function1 predicate;

    public i_2(kotlin.sequences.Sequence<?> source, boolean keep, kotlin.jvm.functions.Function1 predicate) {
        this.source = source;
        this.keep = keep;
        this.predicate = predicate;
    }

    @Override
    public Iterator<Object> iterator() {
        // Unlike Kotlin's lazy FilteringSequence, this tests every item before returning the
        // first.
        java.util.ArrayList<Object> items = new java.util.ArrayList<>();
        source.iterator().forEachRemaining(item -> {
            if (Boolean.TRUE.equals(predicate.invoke(item)) == keep) {
                items.add(item);
            }
        });
        return items.iterator();
    }
}
