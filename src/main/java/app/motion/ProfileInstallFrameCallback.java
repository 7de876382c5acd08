/*
 * On a frame callback, schedules profile installation on the main looper after a randomized delay
 * of about five to six seconds.
 */
package app.motion;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import androidx.profileinstaller.ProfileInstallerInitializer;

import java.util.Random;

public final class ProfileInstallFrameCallback implements Choreographer.FrameCallback {
    public final ProfileInstallerInitializer installer;
    public final Context context;

    public ProfileInstallFrameCallback(ProfileInstallerInitializer installer, Context context) {
        this.installer = installer;
        this.context = context;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        // The bound is max(1000, 1) = 1000, so nextInt gives 0 to 999 and the delay is 5000 to
        // 5999 ms. An async handler's messages are not held back by synchronization barriers.
        Handler.createAsync(Looper.getMainLooper()).postDelayed(new ProfileInstallTask(context, 0), new Random().nextInt(Math.max(1000, 1)) + 5000);
    }
}
