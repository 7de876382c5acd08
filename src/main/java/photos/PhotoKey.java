/*
 * The key of a part of the photo review screen whose bounds AppUtils.putStateEntry records.
 */
package photos;

public class PhotoKey {
}
