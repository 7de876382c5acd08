// Stand-in for kotlin.coroutines.Continuation under its R8 name. of() gives a continuation made elsewhere (by
// kotlinx.coroutines) this name and the other invented one, by handing every call on to it.
package p4;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
    static c_2 of(kotlin.coroutines.Continuation continuation) {
        return continuation instanceof c_2 ? (c_2) continuation : new ForeignContinuation(continuation);
    }
}
