// Stand-in for androidx.documentfile.provider.TreeDocumentFile under an invented name: getName reads the document's
// display name from its provider (null when it has none or can't be read).
package documents;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.DocumentsContract;

public class TreeDocument {
    public Context context;
    public Uri uri;

    public String getName() {
        String[] projection = {DocumentsContract.Document.COLUMN_DISPLAY_NAME};
        try (Cursor cursor = context.getContentResolver().query(uri, projection, null, null, null)) {
            if (cursor != null && cursor.moveToFirst() && !cursor.isNull(0)) {
                return cursor.getString(0);
            }
        } catch (RuntimeException e) {
            return null;
        }
        return null;
    }
}
