/*
 * Each instance binds one callback to one fixed destination chosen by index, and a() hands that
 * destination to callback.b, always returning k4.o_2.a. Destinations mix plain strings,
 * SettingsPage and SettingsDialog values and null, so the callback must accept all of them.
 */
package app.ui2;

public final class NavigateAction implements z4.Function0 {
    // Passes a fixed destination to the callback.

    public final int index;
    public final z4.c_2 callback;

    /**
     * There is no range check: an index without a case, such as 19 or -1, passes null, just as
     * case 0 does.
     */
    public NavigateAction(z4.c_2 callback, int index) {
        this.index = index;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        switch (index) {
            case 0:  callback.b(null);                           return k4.o_2.a;
            // Several indices repeat a destination: 1 and 17 send "photo", 2 and 18 send "video",
            // and 8 and 12 send CHANGELOG. Renumbering must keep each caller pointed at the
            // intended index.
            case 1:  callback.b("photo");                        return k4.o_2.a;
            case 2:  callback.b("video");                        return k4.o_2.a;
            case 3:  callback.b(SettingsPage.CLEANING_DISPLAY);  return k4.o_2.a;
            case 4:  callback.b(SettingsPage.ORGANIZE);          return k4.o_2.a;
            case 5:  callback.b(SettingsDialog.MOVE_PERMISSION); return k4.o_2.a;
            case 6:  callback.b(SettingsPage.EXPERIENCE);        return k4.o_2.a;
            case 7:  callback.b(SettingsDialog.HAPTIC);          return k4.o_2.a;
            case 8:  callback.b(SettingsPage.CHANGELOG);         return k4.o_2.a;
            case 9:  callback.b(SettingsPage.APPEARANCE);        return k4.o_2.a;
            case 10: callback.b(SettingsPage.PRIVACY);           return k4.o_2.a;
            case 11: callback.b(SettingsPage.HELP);              return k4.o_2.a;
            case 12: callback.b(SettingsPage.CHANGELOG);         return k4.o_2.a;
            case 13: callback.b(SettingsDialog.PHOTO_CLEAN_MODE); return k4.o_2.a;
            case 14: callback.b(SettingsPage.EXCLUDED_FOLDERS);  return k4.o_2.a;
            case 15: callback.b(SettingsPage.DATA);              return k4.o_2.a;
            case 16: callback.b(SettingsPage.DIAGNOSIS);         return k4.o_2.a;
            case 17: callback.b("photo");                        return k4.o_2.a;
            case 18: callback.b("video");                        return k4.o_2.a;
            default: callback.b(null);                           return k4.o_2.a;
        }
    }
}
