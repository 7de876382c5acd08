// Stand-in for two kotlin.sequences classes that R8 merged under one name: kind 1 is generateSequence(seed, next),
// kind 0 is distinctBy(source, key).
package H4;

import java.util.Iterator;

public final class c_2 implements kotlin.sequences.Sequence<Object> {
    public final int kind;
    public final Object source;
    public final kotlin.jvm.functions.Function1 function;

    public c_2(int kind, Object source, kotlin.jvm.functions.Function1 function) {
        this.kind = kind;
        this.source = source;
        this.function = function;
    }

    @Override
    public Iterator<Object> iterator() {
        // Unlike Kotlin's lazy sequences, this gathers every item before iterating, so an endless
        // generateSequence never returns.
        java.util.ArrayList<Object> items = new java.util.ArrayList<>();
        if (kind == 1) {
            for (Object item = ((kotlin.jvm.functions.Function0) source).invoke(); item != null; item = function.invoke(item)) {
                items.add(item);
            }
        } else {
            java.util.HashSet<Object> keys = new java.util.HashSet<>();
            for (Iterator<?> it = ((kotlin.sequences.Sequence<?>) source).iterator(); it.hasNext(); ) {
                Object item = it.next();
                if (keys.add(function.invoke(item))) {
                    items.add(item);
                }
            }
        }
        return items.iterator();
    }
}
