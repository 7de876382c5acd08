// Stand-in for androidx.media3.common.MediaItem: the uri of one piece of media.
package androidx.media3.common;

import android.net.Uri;

public class MediaItem {
    public final Uri uri;

    protected MediaItem(Uri uri) {
        this.uri = uri;
    }

    public static MediaItem fromUri(Uri uri) {
        return new MediaItem(uri);
    }

    public static MediaItem fromUri(String uri) {
        return new MediaItem(Uri.parse(uri));
    }

    @Override
    public String toString() {
        return String.valueOf(uri);
    }
}
