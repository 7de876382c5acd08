/*
 * A tap on a photo: hands the photo to the screen's callback (kind 1, the only one built).
 */
package app.gestures;

import app.data.PhotoEntity;

public final class ContentCallback implements z4.c_2 {
    public final int kind;
    public final z4.c_2 content;
    public final PhotoEntity photo;

    public ContentCallback(int kind, z4.c_2 content, PhotoEntity photo) {
        this.kind = kind;
        this.content = content;
        this.photo = photo;
    }

    @Override
    public Object b(Object position) {
        content.b(photo);
        return k4.o_2.a;
    }
}
