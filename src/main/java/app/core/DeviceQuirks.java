/*
 * Reads the device manufacturer and model once, at class load.
 */
package app.core;

import android.os.Build;

public abstract class DeviceQuirks implements J1.a {
    public static final boolean isAmazonFireTv;

    static {
        boolean fireTv = false;
        // The flag is true only for that manufacturer combined with one of the two listed models.
        if ("Amazon".equals(Build.MANUFACTURER)) {
            String model = Build.MODEL;
            fireTv = "AFTM".equals(model) || "AFTB".equals(model);
        }
        isAmazonFireTv = fireTv;
    }
}
