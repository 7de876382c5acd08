// Stand-in for kotlinx.coroutines.flow.Flow under its R8 name: b(collector, continuation) is collect; of() gives any
// real flow this name.
package S2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface k_2 extends Flow<Object> {
    default Object b(FlowCollector collector, Continuation continuation) {
        return collect(collector, continuation);
    }

    static k_2 of(Flow flow) {
        return flow instanceof k_2 ? (k_2) flow : flow::collect;
    }
}
