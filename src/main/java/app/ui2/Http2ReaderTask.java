/*
 * Runs one of five small actions on the two stored objects, chosen by variant. It can forward a
 * duplicate's linkedId or a photo to a callback, pass a context and a video to I4.o_2.J, or store
 * a trash item into a state. Variant 4, which only the two-argument constructor sets, drives a
 * frame-reading loop for a connection. That constructor stores the connection in second and the
 * reader in first.
 */
package app.ui2;

import android.content.Context;
import app.data.DuplicateEntry;
import app.data.PhotoEntity;
import app.data.TrashItemEntity;
import app.data.VideoEntity;
import java.io.IOException;
import O.MutableState;
import a5.n_2;
import a5.r_2;
import U4.b_2;
import z4.c_2;
import kotlin.Unit;

public final class Http2ReaderTask implements z4.a {
    public final int variant;
    public final Object second;
    public final Object first;

    public Http2ReaderTask(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    public Http2ReaderTask(n_2 connection, r_2 reader) {
        this.variant = 4;
        this.second = connection;
        this.first = reader;
    }

    @Override
    public final Object a() {
        int i = this.variant;
        Object obj = this.second;
        Object obj2 = this.first;
        switch (i) {
            case 0:
                // linkedId is a boxed Long and is forwarded exactly as stored, including when it
                // is null.
                Long linkedId = ((DuplicateEntry) obj).linkedId;
                ((c_2) obj2).b(linkedId);
                return Unit.INSTANCE;
            case 1:
                I4.o_2.J((Context) obj2, (VideoEntity) obj);
                return Unit.INSTANCE;
            case 2:
                ((c_2) obj2).b((PhotoEntity) obj);
                return Unit.INSTANCE;
            case 3:
                ((MutableState) obj).setValue((TrashItemEntity) obj2);
                return Unit.INSTANCE;
            default:
                n_2 connection = (n_2) obj;
                r_2 reader = (r_2) obj2;
                // Reads frames until the stream ends, then closes the connection
                try {
                    // The first read, with true, must succeed, or an IOException reporting the
                    // missing SETTINGS preface is thrown. Later reads with false repeat until one
                    // returns false. On a normal end the connection is closed with 1 and 9. An
                    // IOException closes it with 2, 2 and that exception. Any other throwable
                    // closes it with 3, 3 and is rethrown. The reader is closed through b_2.b on
                    // all three paths.
                    if (reader.b(true, this)) {
                        do {
                        } while (reader.b(false, this));
                    } else {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                } catch (IOException e) {
                    connection.b(2, 2, e);
                    b_2.b(reader);
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    connection.b(3, 3, (IOException) null);
                    b_2.b(reader);
                    throw th;
                }
                connection.b(1, 9, (IOException) null);
                b_2.b(reader);
                return Unit.INSTANCE;
        }
    }
}
