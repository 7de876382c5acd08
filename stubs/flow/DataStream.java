// Stand-in for kotlinx.coroutines.flow.Flow under an invented name.
package flow;

public interface DataStream<T> extends kotlinx.coroutines.flow.Flow<T> {
}
