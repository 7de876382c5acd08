// Stand-in for kotlin.collections.CollectionsKt under an invented name; l4.m_2 carries it.
package lists;

public final class ArgLists extends l4.m_2 {
    private ArgLists() {
    }
}
