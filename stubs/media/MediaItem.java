// Stand-in for androidx.media3.common.MediaItem under an invented name; androidx.media3.common.MediaItem carries it.
package media;

public class MediaItem extends androidx.media3.common.MediaItem {
    protected MediaItem(android.net.Uri uri) {
        super(uri);
    }
}
