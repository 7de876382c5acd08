// Stand-in for androidx.compose.runtime's snapshot state collections under an R8 name: a state list or set read as a
// collection (isEmpty, contains, size).
package Y;

public interface s_2<E> extends java.util.Collection<E> {
}
