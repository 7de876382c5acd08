// Stand-in for kotlin.collections.ArrayDeque under an invented name: a list used as a double-ended queue.
package collections;

public final class ArrayDeque<E> extends java.util.ArrayList<E> {
}
