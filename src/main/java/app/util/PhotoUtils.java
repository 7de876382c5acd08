/*
 * The key of a month of a year, as the "multiym:" filter lists them: 2024 and 3 give "2024-03".
 */
package app.util;

import java.util.Locale;

public final class PhotoUtils {
    public static String yearMonthKey(int year, int month) {
        return String.format(Locale.ROOT, "%d-%02d", year, month);
    }
}
