/* Empties the app's cache folder (kind 1: when the share target closes), on the thread that runs it. */
package app.photos.ui;

import android.content.Context;

import app.favorites.AppUtils;

public final class CacheCleanupTask implements Runnable {
    public final Context context;
    public final int kind;

    public CacheCleanupTask(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
        AppUtils.deleteCacheFiles(context.getCacheDir());
    }
}
