// Stand-in for kotlin.coroutines.Continuation under an invented name.
package continuation;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
    static Continuation of(kotlin.coroutines.Continuation continuation) {
        return continuation instanceof Continuation ? (Continuation) continuation : (Continuation) p4.c_2.of(continuation);
    }
}
