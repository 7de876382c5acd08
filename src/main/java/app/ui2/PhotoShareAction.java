/*
 * Acts on a single photo from the device media store, either sharing it or opening it. Sharing
 * builds a content uri from the media id, parses the stored uri string, and prefers the photo's
 * video when it has a usable one; otherwise it shares the image with its mime type. Opening parses
 * the stored uri and hands it to TextComposables.openMedia with the mime type and title.
 */
package app.ui2;

import com.melnozo.kanleme.R;
import android.content.ContentUris;
import android.content.Context;
import android.net.Uri;
import android.provider.MediaStore;

import composables.TextComposables;
import app.data.PhotoEntity;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class PhotoShareAction implements z4.Function0 {

    /** 0: shares the photo, or its video when it has one; 1 and otherwise: opens the photo. */
    public final int kind;
    public final Context context;
    public final PhotoEntity photo;

    public PhotoShareAction(Context context, PhotoEntity photo, int kind) {
        this.kind = kind;
        this.context = context;
        this.photo = photo;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Context ctx = this.context;
                Intrinsics.checkNotNullParameter(ctx, "context");
                PhotoEntity photo = this.photo;
                // Built from the images collection uri with mediaId appended, e.g. id 42 appends
                // 42; both share branches use it.
                Uri mediaUri = ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, photo.mediaId);
                Intrinsics.checkNotNullExpressionValue(mediaUri, "withAppendedId(...)");
                Object parsed;
                try {
                    parsed = Uri.parse(photo.uri);
                } catch (Throwable e) {
                    parsed = ResultKt.createFailure(e);
                }
                // Fall back to the MediaStore uri when the stored uri cannot be parsed
                Uri uri = (Uri) (k4.k_2.a(parsed) != null ? mediaUri : parsed);
                Uri videoUri = null;
                Object video = null;
                String path = photo.videoUri;
                if (path != null) {
                    // A video is considered only when hasVideo is true and the path is not blank,
                    // so a stored path with hasVideo false still leads to sharing the image.
                    if (!photo.hasVideo || StringsKt.isBlank(path)) {
                        path = null;
                    }
                    if (path != null) {
                        Object parsedVideo;
                        try {
                            parsedVideo = Uri.parse(path);
                        } catch (Throwable e) {
                            parsedVideo = ResultKt.createFailure(e);
                        }
                        // video is set only when the parse result is not a k4.j_2; otherwise it
                        // stays null and the image branch runs.
                        if (!(parsedVideo instanceof k4.j_2)) {
                            video = parsedVideo;
                        }
                        videoUri = (Uri) video;
                        video = videoUri;
                    }
                }
                String string = photo.title;
                if (video != null) {
                    // The title is passed as a format argument to the string resource that becomes
                    // the share text for the video.
                    String string2 = ctx.getString(R.string.share_video_text, string);
                    Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                    TextComposables.shareMedia(ctx, videoUri, "video/*", string2, mediaUri);
                } else {
                    String string3 = photo.mimeType;
                    String mimeType = StringsKt.isBlank(string3) ? "image/*" : string3;
                    Intrinsics.checkNotNull(uri);
                    // Here the roles swap: the MediaStore uri is shared and the parsed or fallback
                    // uri goes last.
                    TextComposables.shareMedia(ctx, mediaUri, mimeType, string, uri);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                PhotoEntity photo = this.photo;
                // Kind 1 and the default are identical; they parse the stored uri directly,
                // without the fallback used when sharing.
                Uri uri = Uri.parse(photo.uri);
                Intrinsics.checkNotNullExpressionValue(uri, "parse(...)");
                TextComposables.openMedia(this.context, uri, photo.mimeType, photo.title);
                return Unit.INSTANCE;
            }
            default: {
                PhotoEntity photo = this.photo;
                Uri uri = Uri.parse(photo.uri);
                Intrinsics.checkNotNullExpressionValue(uri, "parse(...)");
                TextComposables.openMedia(this.context, uri, photo.mimeType, photo.title);
                return Unit.INSTANCE;
            }
        }
    }
}
