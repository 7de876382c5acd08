// Stand-in for androidx.exifinterface.media.ExifInterface under an invented name, over the platform's
// android.media.ExifInterface: getAttribute gives a tag's value, read as a number with getIntValue(byteOrder).
package exif;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

public class ExifData {
    private final android.media.ExifInterface exif;
    public final ByteOrder byteOrder = ByteOrder.BIG_ENDIAN;

    public ExifData(InputStream input) throws IOException {
        this.exif = new android.media.ExifInterface(input);
    }

    public Attribute getAttribute(String tag) {
        String value = exif.getAttribute(tag);
        return value == null ? null : new Attribute(value);
    }

    /** One tag's value as the platform reads it; the platform has already applied the byte order. */
    public static final class Attribute {
        public final String value;

        Attribute(String value) {
            this.value = value;
        }

        public int getIntValue(ByteOrder byteOrder) {
            return Integer.parseInt(value.trim());
        }
    }
}
