/*
 * The text bag I4.o_2 under another name, with the media helpers of util.UriUtils (sharing a media item,
 * viewing one in an app the user picks).
 */
package composables;

public class TextComposables extends util.UriUtils {
    protected TextComposables() {
    }
}
