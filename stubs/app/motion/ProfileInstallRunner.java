// Stand-in for androidx.profileinstaller.ProfileInstaller under an invented name: install is writeProfile,
// defaultCallback its diagnostics sink; compile-only: only app/motion/ProfileInstallTask calls it and no job runs that
// task, so installing a profile is not supported.
package app.motion;

import android.content.Context;

import java.util.concurrent.Executor;

public class ProfileInstallRunner {
    public static final Object defaultCallback = new Object();

    public static void install(Context context, Executor executor, Object callback, boolean force) {
        throw new UnsupportedOperationException("compile-only stand-in of the profile installer");
    }
}
