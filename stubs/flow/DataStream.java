// Stand-in for kotlinx.coroutines.flow.Flow under an invented name (S2.k_2 carries it).
package flow;

public interface DataStream extends S2.k_2 {
}
