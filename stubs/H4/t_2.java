// Stand-in for kotlin.sequences.TransformingSequence (map) under its R8 name.
package H4;

import java.util.Iterator;

public final class t_2 implements kotlin.sequences.Sequence<Object> {
    private final kotlin.sequences.Sequence<?> source;
    private final kotlin.jvm.functions.Function1 transform;

    public t_2(kotlin.sequences.Sequence<?> source, kotlin.jvm.functions.Function1 transform, int kind) {
        this.source = source;
        this.transform = transform;
    }

    @Override
    public Iterator<Object> iterator() {
        // Unlike Kotlin's lazy TransformingSequence, this maps all items up front.
        java.util.ArrayList<Object> items = new java.util.ArrayList<>();
        source.iterator().forEachRemaining(item -> items.add(transform.invoke(item)));
        return items.iterator();
    }
}
