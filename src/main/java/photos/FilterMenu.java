/*
 * The menus of the photo review's filter bar; MEDIA is the photo type list.
 */
package photos;

public enum FilterMenu {
    MEDIA
}
