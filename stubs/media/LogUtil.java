// Stand-in for media3's Log under an invented name, compile-only (no job runs it).
package media;

public final class LogUtil {
    public static void warn(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
