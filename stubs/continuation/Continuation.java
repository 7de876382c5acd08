// Stand-in for kotlin.coroutines.Continuation under an invented name.
package continuation;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
    static Continuation of(kotlin.coroutines.Continuation continuation) {
        return continuation instanceof Continuation ? (Continuation) continuation : (Continuation) p4.c_2.of(continuation);
    }
}
