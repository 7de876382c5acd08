// Stand-in for the extra coil decoder factory the app registers (a video frame decoder) under its R8 name: it takes
// video content and decodes a frame through MediaMetadataRetriever.
package x3;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.net.Uri;

public final class s_2 {
    public boolean handles(String mimeType) {
        return mimeType != null && mimeType.startsWith("video/");
    }

    public Bitmap decode(Context context, Uri uri) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(context, uri);
            return retriever.getFrameAtTime(0L);
        } catch (RuntimeException e) {
            return null;
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
            }
        }
    }
}
