// Stand-in for androidx.navigation.NavType.LongType under an invented name.
package app.navigation;

import android.os.Bundle;

public final class LongNavType extends NavType {
    @Override
    public Object parseValue(String text) {
        try {
            // Unlike androidx, no 0x hex; bad text gives null.
            return Long.parseLong(text.endsWith("L") ? text.substring(0, text.length() - 1) : text);
        } catch (NumberFormatException notLong) {
            return null;
        }
    }

    @Override
    public void put(Bundle bundle, String key, Object value) {
        bundle.putLong(key, (Long) value);
    }
}
