/*
 * The video date badge's pieces: its calendar icon, and the date it shows (day precision, local time).
 */
package widgets;

import androidx.compose.material.icons.Icons;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class HomeScreenHelper {
    private HomeScreenHelper() {
    }

    public static m0.ImageVector dateIcon() {
        return Icons.named("Rounded.CalendarToday");
    }

    public static String formatDate(long dateMillis) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date(dateMillis));
    }
}
