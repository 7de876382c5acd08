// Stand-in for androidx.navigation.NavType under an invented name: parses a route argument and puts it in the
// entry's arguments; defaultType is the string type, longType the long type.
package app.navigation;

import android.os.Bundle;

public class NavType {
    public static final LongNavType longType = new LongNavType();
    public static final NavType defaultType = new NavType();

    /** The parsed value, or null when the text is not of this type. */
    public Object parseValue(String text) {
        return text;
    }

    public void put(Bundle bundle, String key, Object value) {
        bundle.putString(key, (String) value);
    }
}
