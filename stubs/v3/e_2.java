// Stand-in for coil's ImageLoader under its R8 name: loads local content (content://, android.resource://, file
// paths) through the ContentResolver, decodes it with BitmapFactory (sampled down to about the screen size) or an
// added decoder factory, and keeps the bitmaps in a memory cache (a strong LRU of a quarter of the heap, larger ones
// held weakly). get(context) is the app's one loader, built by its Application when that is a loader factory.
package v3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.webkit.MimeTypeMap;
import java.io.File;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class e_2 {
    private static e_2 singleton;

    public final Context context;
    public final G3.c_2 defaults;
    public final kotlin.Lazy diskCache;
    public final b_2 components;
    public final memory.BitmapLruCache strongMemoryCache =
            new memory.BitmapLruCache((int) Math.min(Integer.MAX_VALUE, Runtime.getRuntime().maxMemory() / 4));
    public final cache.WeakBitmapCache weakMemoryCache = new cache.WeakBitmapCache();

    public e_2(Context context, G3.c_2 defaults, kotlin.Lazy diskCache, b_2 components) {
        this.context = context;
        this.defaults = defaults;
        this.diskCache = diskCache;
        this.components = components;
    }

    public static synchronized e_2 get(Context context) {
        Context application = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (singleton == null || singleton.context != application) {
            singleton = application instanceof f_2 ? ((f_2) application).newImageLoader() : new B2.i_2(application).k();
        }
        return singleton;
    }

    public y3.b_2 diskCache() {
        return diskCache != null ? (y3.b_2) diskCache.getValue() : null;
    }

    /** Loads a request or plain data (Uri, String, File); null when it can't be read or decoded. */
    public Bitmap execute(Object requestOrData) {
        // Unlike coil's execute, which is a suspend function taking an ImageRequest and returning
        // an ImageResult, this runs on the calling thread and returns the Bitmap itself, or null
        // where coil would return an error result.
        G3.i_2 request = requestOrData instanceof G3.i_2 ? (G3.i_2) requestOrData : null;
        Object data = request != null ? request.data : requestOrData;
        Uri uri = toUri(data);
        if (uri == null) {
            return null;
        }
        memory.CacheKey key = request != null && request.memoryCacheKey != null ? request.memoryCacheKey
                : new memory.CacheKey(uri.toString());
        // Only the loader's default memory-cache policy is read; in coil, a policy set on the
        // request takes precedence over it.
        G3.b_2 policy = defaults.m_3;
        if (policy.readEnabled) {
            memory.SizedEntry entry = strongMemoryCache.get(key);
            if (entry != null) {
                return entry.bitmap;
            }
            memory.CachedValue weak = weakMemoryCache.get(key);
            if (weak != null) {
                return weak.bitmap;
            }
        }
        Bitmap bitmap = decode(uri);
        if (bitmap != null && policy.writeEnabled) {
            int size = bitmap.getAllocationByteCount();
            if (size <= strongMemoryCache.maxSize) {
                strongMemoryCache.put(key, new memory.SizedEntry(bitmap, Collections.emptyMap(), size));
            } else {
                strongMemoryCache.remove(key);
                weakMemoryCache.put(key, bitmap, Collections.emptyMap(), size);
            }
        }
        return bitmap;
    }

    private static Uri toUri(Object data) {
        if (data instanceof Uri) {
            return (Uri) data;
        }
        if (data instanceof File) {
            return Uri.fromFile((File) data);
        }
        if (data instanceof String && !((String) data).isEmpty()) {
            Uri parsed = Uri.parse((String) data);
            return parsed.getScheme() != null ? parsed : Uri.fromFile(new File((String) data));
        }
        return null;
    }

    private Bitmap decode(Uri uri) {
        String mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(uri.toString()));
        if ("content".equals(uri.getScheme())) {
            try {
                mimeType = context.getContentResolver().getType(uri);
            } catch (RuntimeException e) {
                mimeType = null;
            }
        }
        List factories = components != null ? components.decoderFactories : Collections.emptyList();
        for (Object factory : factories) {
            if (factory instanceof x3.s_2 && ((x3.s_2) factory).handles(mimeType)) {
                return ((x3.s_2) factory).decode(context, uri);
            }
        }
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            try (InputStream input = context.getContentResolver().openInputStream(uri)) {
                BitmapFactory.decodeStream(input, null, options);
            }
            int screen = Math.max(context.getResources().getDisplayMetrics().widthPixels,
                    context.getResources().getDisplayMetrics().heightPixels);
            options.inJustDecodeBounds = false;
            options.inSampleSize = 1;
            while (screen > 0 && Math.max(options.outWidth, options.outHeight) / (options.inSampleSize * 2) >= screen) {
                options.inSampleSize *= 2;
            }
            try (InputStream input = context.getContentResolver().openInputStream(uri)) {
                return input != null ? BitmapFactory.decodeStream(input, null, options) : null;
            }
        } catch (Exception e) {
            return null;
        }
    }
}
