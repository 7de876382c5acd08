/*
 * The key of one timeline row (a chunk of two videos or three photos): kind 3 for video rows, 4 for
 * photo rows, each followed by the id of the row's first item.
 */
package app.ui2;

import java.util.List;

import app.data.PhotoEntity;
import app.data.VideoEntity;

public final class KeyFunction implements z4.c_2 {
    public final int kind;

    public KeyFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object row) {
        Object first = ((List) row).get(0);
        switch (kind) {
            case 3:
                return "video-row-" + ((VideoEntity) first).id;
            default:
                return "photo-row-" + ((PhotoEntity) first).id;
        }
    }
}
