// Stand-in for kotlin.collections.CollectionsKt under an invented name; l4.m_2 carries it.
package collections;

public final class ListUtil extends l4.m_2 {
    private ListUtil() {
    }
}
