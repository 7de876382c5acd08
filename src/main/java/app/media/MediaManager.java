/*
 * Marks a media item as trashed, or moves it to another folder, by updating its row through the
 * ContentResolver; the item's URI is given as a string. Both methods take the same path: parse the
 * string, turn a parse failure into a Failed with a fixed string resource, apply one ContentValues
 * update, and map the outcome to Success or Failed. A zero row count and a SecurityException each
 * get their own message resource. Any other exception uses its own message text where it has one.
 */
package app.media;

import com.melnozo.kanleme.R;
import A4.l_2;

import app.ui.PhotoUiKt;

import Y4.i_2;

import k4.j_2;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;

public final class MediaManager {
    public final Context context;
    public final ContentResolver resolver;

    public MediaManager(ContentResolver resolver, Context context) {
        l_2.e(context, "context");
        this.resolver = resolver;
        this.context = context;
    }

    /**
     * Returns Success only when the resolver reports at least one updated row; problems inside the
     * update come back as Failed values rather than thrown exceptions.
     */
    public final MoveResult moveToTrash(String mediaUri) {
        Object parsed;
        l_2.e(mediaUri, "mediaUri");
        try {
            parsed = Uri.parse(mediaUri);
        } catch (Throwable e) {
            parsed = i_2.j(e);
        }
        // A failed parse yields a failure marker instead of a Uri.
        if (parsed instanceof j_2) {
            parsed = null;
        }
        Uri uri = (Uri) parsed;
        if (uri == null) {
            Context context = this.context;
            String string = context.getString(R.string.error_invalid_media_uri);
            l_2.d(string, "getString(...)");
            return new Failed(string);
        }
        Context context = this.context;
        try {
            ContentResolver contentResolver = this.resolver;
            ContentValues contentValues = new ContentValues();
            // Setting is_trashed to 1 flags the row; nothing here deletes the item.
            contentValues.put("is_trashed", 1);
            return contentResolver.update(uri, contentValues, null, null) > 0 ? Success.INSTANCE : new Failed(context.getString(R.string.error_trash_no_rows));
        } catch (SecurityException e) {
            String reason = context.getString(R.string.error_trash_permission_denied);
            l_2.d(reason, "getString(...)");
            return new Failed(reason);
        } catch (Throwable e) {
            // An exception without a message falls back to a string resource, so the Failed still
            // carries some text.
            String message = e.getMessage();
            if (message == null) {
                message = this.context.getString(R.string.error_trash_unknown);
                l_2.d(message, "getString(...)");
            }
            return new Failed(message);
        }
    }

    public final MoveResult moveTo(String mediaUri, String targetRelativePath) {
        Object parsed;
        l_2.e(mediaUri, "mediaUri");
        l_2.e(targetRelativePath, "targetRelativePath");
        // The target path is normalized before the URI is parsed, so the value written to
        // relative_path is always the normalized form.
        String relativePath = PhotoUiKt.normalizeFolderPath(targetRelativePath);
        try {
            parsed = Uri.parse(mediaUri);
        } catch (Throwable e) {
            parsed = i_2.j(e);
        }
        // A failed parse yields a failure marker instead of a Uri.
        if (parsed instanceof j_2) {
            parsed = null;
        }
        Uri uri = (Uri) parsed;
        if (uri == null) {
            Context context = this.context;
            String string = context.getString(R.string.error_invalid_media_uri);
            l_2.d(string, "getString(...)");
            return new Failed(string);
        }
        Context context = this.context;
        try {
            ContentValues contentValues = new ContentValues();
            contentValues.put("relative_path", relativePath);
            // A zero row count means no row was updated, and it is reported with its own message.
            return this.resolver.update(uri, contentValues, null, null) > 0 ? Success.INSTANCE : new Failed(context.getString(R.string.error_move_no_rows));
        } catch (SecurityException e) {
            String reason = context.getString(R.string.error_move_permission_denied);
            l_2.d(reason, "getString(...)");
            return new Failed(reason);
        } catch (Throwable e) {
            String message = e.getMessage();
            if (message == null) {
                message = context.getString(R.string.error_move_unknown);
                l_2.d(message, "getString(...)");
            }
            return new Failed(message);
        }
    }
}
