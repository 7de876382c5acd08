/*
 * Lists the two sort keys, MEDIA and DATE, with no extra data.
 */
package app.ui2;

public enum SortField {
    MEDIA,
    DATE
}
