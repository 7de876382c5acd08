/*
 * An entry that SortComparator kind 1 orders by its key, largest first.
 */
package app.ui2;

public interface SortableEntry {
    Comparable sortKey();
}
