/*
 * Opens a trash item's content when invoked. The item's uri string is parsed into a Uri and
 * handed, together with its mime type and display name, to a UriUtils helper. Variant 0 uses
 * openItemWithChooser; any other variant uses openItemDirect.
 */
package app.ui2;

import android.content.Context;
import android.net.Uri;
import app.data.TrashItemEntity;
import util.UriUtils;

public final class OpenItemCallable implements z4.a {

    public final int variant;

    public final Context context;

    public final TrashItemEntity item;

    public OpenItemCallable(Context context, TrashItemEntity item, int variant) {
        this.variant = variant;
        this.context = context;
        this.item = item;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0: {
                TrashItemEntity item = this.item;
                Uri uri = Uri.parse(item.uri);
                A4.l_2.d(uri, "parse(...)");
                String mimeType = item.mimeType;
                String displayName = item.displayName;
                // The same parsed Uri is passed both as the second and as the last argument, so
                // both always refer to this item.
                UriUtils.openItemWithChooser(context, uri, mimeType, displayName, uri);
                return k4.o_2.a;
            }
            default: {
                TrashItemEntity item = this.item;
                Uri uri = Uri.parse(item.uri);
                A4.l_2.d(uri, "parse(...)");
                String mimeType = item.mimeType;
                String displayName = item.displayName;
                UriUtils.openItemDirect(context, uri, mimeType, displayName);
                return k4.o_2.a;
            }
        }
    }
}
