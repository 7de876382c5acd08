// Stand-in for the device's MediaStore (the system media provider, authority "media"): rows in SQLite, seeded from a
// folder of real files; install() registers it with Robolectric's ContentResolver. Seed files are read, never changed.
package mediastore;

import android.app.PendingIntent;
import android.content.ClipData;
import android.content.ContentProvider;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.BitmapFactory;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public final class MediaStoreStandIn extends ContentProvider {
    public static final String AUTHORITY = "media";
    private static final int IMAGE = 1;
    private static final int VIDEO = 3;
    private static MediaStoreStandIn installed;
    private SQLiteDatabase db;

    /** Creates the provider, seeds it from the files under folder (subfolders give the relative path) and registers it. */
    public static MediaStoreStandIn install(Context context, File folder) {
        if (installed != null) {
            installed.db.close();
        }
        MediaStoreStandIn provider = installed = new MediaStoreStandIn();
        ProviderInfo info = new ProviderInfo();
        info.authority = AUTHORITY;
        info.exported = true;
        provider.attachInfo(context, info);
        provider.seed(folder, folder);
        try {
            Class.forName("org.robolectric.shadows.ShadowContentResolver")
                    .getMethod("registerProviderInternal", String.class, ContentProvider.class)
                    .invoke(null, AUTHORITY, provider);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("MediaStoreStandIn needs Robolectric's ContentResolver", e);
        }
        return provider;
    }

    @Override
    public boolean onCreate() {
        // The rows live in an in-memory SQLite database, so each install starts again from the
        // seed folder and no change outlives the provider. The device's provider keeps its rows on
        // disk.
        db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE files (_id INTEGER PRIMARY KEY AUTOINCREMENT, _data TEXT, seed_path TEXT,"
                + " _display_name TEXT, title TEXT, _size INTEGER, date_added INTEGER, date_modified INTEGER,"
                + " datetaken INTEGER, mime_type TEXT, media_type INTEGER, width INTEGER, height INTEGER,"
                + " orientation INTEGER DEFAULT 0, duration INTEGER, relative_path TEXT, bucket_id INTEGER,"
                + " bucket_display_name TEXT, volume_name TEXT DEFAULT 'external_primary', is_trashed INTEGER DEFAULT 0,"
                + " is_pending INTEGER DEFAULT 0, is_favorite INTEGER DEFAULT 0, date_expires INTEGER)");
        return true;
    }

    private void seed(File root, File dir) {
        File[] children = dir.listFiles();
        if (children == null) {
            return;
        }
        Arrays.sort(children);
        for (File file : children) {
            if (file.getName().startsWith(".")) {
                continue;
            }
            if (file.isDirectory()) {
                seed(root, file);
                continue;
            }
            String mime = mimeOf(file.getName());
            if (mime == null) {
                continue;
            }
            String relative = root.toURI().relativize(dir.toURI()).getPath();
            ContentValues values = new ContentValues();
            values.put("seed_path", file.getAbsolutePath());
            values.put("_display_name", file.getName());
            values.put("title", file.getName().replaceFirst("\\.[^.]*$", ""));
            values.put("_size", file.length());
            values.put("date_added", file.lastModified() / 1000);
            values.put("date_modified", file.lastModified() / 1000);
            values.put("mime_type", mime);
            long taken = file.lastModified();
            if (mime.startsWith("image/")) {
                values.put("media_type", IMAGE);
                BitmapFactory.Options bounds = new BitmapFactory.Options();
                bounds.inJustDecodeBounds = true;
                BitmapFactory.decodeFile(file.getAbsolutePath(), bounds);
                values.put("width", Math.max(bounds.outWidth, 0));
                values.put("height", Math.max(bounds.outHeight, 0));
                try {
                    ExifInterface exif = new ExifInterface(file.getAbsolutePath());
                    int turn = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
                    values.put("orientation", turn == 6 ? 90 : turn == 3 ? 180 : turn == 8 ? 270 : 0);
                    String original = exif.getAttribute(ExifInterface.TAG_DATETIME_ORIGINAL);
                    if (original != null) {
                        taken = new SimpleDateFormat("yyyy:MM:dd HH:mm:ss", Locale.ROOT).parse(original).getTime();
                    }
                } catch (IOException | ParseException | RuntimeException ignored) {
                    // No readable EXIF: the file's date stands.
                }
            } else {
                values.put("media_type", VIDEO);
                // Only box-structured files (MP4, MOV, 3GP) give a duration, size and date here.
                // WebM and Matroska rows keep zeros, while the device's media scanner reads those
                // containers too.
                long[] info = mp4Info(file);
                values.put("duration", info[0]);
                values.put("width", info[1]);
                values.put("height", info[2]);
                if (info[3] > 0) {
                    taken = info[3];
                }
            }
            values.put("datetaken", taken);
            putPlace(values, relative, file.getName());
            db.insert("files", null, values);
        }
    }

    private static void putPlace(ContentValues values, String relative, String name) {
        String folder = relative.replaceAll("/+$", "");
        values.put("relative_path", relative);
        values.put("bucket_display_name", folder.isEmpty() ? null : folder.substring(folder.lastIndexOf('/') + 1));
        values.put("bucket_id", ("/storage/emulated/0/" + folder).toLowerCase(Locale.ROOT).hashCode());
        values.put("_data", "/storage/emulated/0/" + relative + name);
    }

    private static String mimeOf(String name) {
        String ext = name.substring(name.lastIndexOf('.') + 1).toLowerCase(Locale.ROOT);
        switch (ext) {
            case "jpg": case "jpeg": return "image/jpeg";
            case "png": return "image/png";
            case "gif": return "image/gif";
            case "webp": return "image/webp";
            case "heic": return "image/heic";
            case "heif": return "image/heif";
            case "dng": return "image/x-adobe-dng";
            case "mp4": case "m4v": return "video/mp4";
            case "3gp": return "video/3gpp";
            case "webm": return "video/webm";
            case "mkv": return "video/x-matroska";
            case "mov": return "video/quicktime";
            default: return null;
        }
    }

    /** Duration (ms), width, height and creation time (ms) from an MP4's moov box; zeros where absent. */
    public static long[] mp4Info(File file) {
        long[] info = new long[4];
        try (RandomAccessFile in = new RandomAccessFile(file, "r")) {
            readBoxes(in, 0, in.length(), info);
        } catch (IOException | RuntimeException ignored) {
            // Not an MP4 this parser understands: the zeros stand.
        }
        return info;
    }

    private static void readBoxes(RandomAccessFile in, long start, long end, long[] info) throws IOException {
        long at = start;
        while (at + 8 <= end) {
            in.seek(at);
            long size = in.readInt() & 0xffffffffL;
            String type = new String(new byte[] {in.readByte(), in.readByte(), in.readByte(), in.readByte()}, "ISO-8859-1");
            long body = at + 8;
            if (size == 1) {
                size = in.readLong();
                body += 8;
            } else if (size == 0) {
                size = end - at;
            }
            if (size < 8) {
                return;
            }
            if (type.equals("moov") || type.equals("trak")) {
                readBoxes(in, body, Math.min(at + size, end), info);
            } else if (type.equals("mvhd")) {
                boolean wide = in.readInt() >>> 24 == 1;
                long created = wide ? in.readLong() : in.readInt() & 0xffffffffL;
                in.skipBytes(wide ? 8 : 4);
                long scale = in.readInt() & 0xffffffffL;
                long duration = wide ? in.readLong() : in.readInt() & 0xffffffffL;
                info[0] = scale > 0 ? duration * 1000 / scale : 0;
                info[3] = created > 2082844800L ? (created - 2082844800L) * 1000 : 0;
            } else if (type.equals("tkhd") && info[1] == 0) {
                boolean wide = in.readInt() >>> 24 == 1;
                in.skipBytes(wide ? 32 : 20);
                in.skipBytes(52);
                info[1] = (in.readInt() & 0xffffffffL) >> 16;
                info[2] = (in.readInt() & 0xffffffffL) >> 16;
            }
            at += size;
        }
    }

    /** The rows a URI names: {where, table kind}; an item URI names its row whether trashed or not. */
    private static final class Target {
        String where = "1";
        List<String> args = new ArrayList<>();
        int mediaType;
        boolean item;
    }

    private static Target target(Uri uri) {
        List<String> seg = uri.getPathSegments();
        Target t = new Target();
        int idAt;
        // Audio and Downloads collections are unknown here and throw, while the device's provider
        // serves them as well.
        if (seg.size() >= 3 && seg.get(2).equals("media") && (seg.get(1).equals("images") || seg.get(1).equals("video"))) {
            t.mediaType = seg.get(1).equals("images") ? IMAGE : VIDEO;
            idAt = 3;
        } else if (seg.size() >= 2 && seg.get(1).equals("file")) {
            idAt = 2;
        } else {
            throw new IllegalArgumentException("Unknown URI: " + uri);
        }
        if (t.mediaType != 0) {
            t.where = "media_type = " + t.mediaType;
        }
        if (seg.size() > idAt) {
            t.item = true;
            t.where += " AND _id = ?";
            t.args.add(String.valueOf(Long.parseLong(seg.get(idAt))));
        }
        return t;
    }

    private static String[] joined(Target t, String selection, String[] selectionArgs, StringBuilder where) {
        where.append(t.where);
        List<String> args = new ArrayList<>(t.args);
        if (selection != null && !selection.isEmpty()) {
            where.append(" AND (").append(selection).append(')');
            if (selectionArgs != null) {
                args.addAll(Arrays.asList(selectionArgs));
            }
        }
        return args.toArray(new String[0]);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, Bundle queryArgs, CancellationSignal signal) {
        Bundle q = queryArgs == null ? Bundle.EMPTY : queryArgs;
        Target t = target(uri);
        StringBuilder where = new StringBuilder();
        String[] args = joined(t, q.getString(ContentResolver.QUERY_ARG_SQL_SELECTION),
                q.getStringArray(ContentResolver.QUERY_ARG_SQL_SELECTION_ARGS), where);
        if (!t.item) {
            int trashed = q.getInt("android:query-arg-match-trashed", 0);
            where.append(trashed == 0 ? " AND is_trashed = 0" : trashed == 2 ? " AND is_trashed = 1" : "");
            if (q.getInt("android:query-arg-match-pending", 0) == 0) {
                where.append(" AND is_pending = 0");
            }
        }
        String limit = q.getString(ContentResolver.QUERY_ARG_SQL_LIMIT);
        if (limit == null && q.containsKey(ContentResolver.QUERY_ARG_LIMIT)) {
            limit = q.getInt(ContentResolver.QUERY_ARG_OFFSET, 0) + "," + q.getInt(ContentResolver.QUERY_ARG_LIMIT);
        }
        if (limit == null) {
            limit = uri.getQueryParameter("limit");
        }
        Cursor cursor = db.query("files", projection, where.toString(), args, null, null,
                q.getString(ContentResolver.QUERY_ARG_SQL_SORT_ORDER), limit);
        cursor.setNotificationUri(getContext().getContentResolver(), uri);
        return cursor;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        Bundle q = new Bundle();
        q.putString(ContentResolver.QUERY_ARG_SQL_SELECTION, selection);
        q.putStringArray(ContentResolver.QUERY_ARG_SQL_SELECTION_ARGS, selectionArgs);
        q.putString(ContentResolver.QUERY_ARG_SQL_SORT_ORDER, sortOrder);
        return query(uri, projection, q, null);
    }

    /** Accepts is_trashed, is_favorite, _display_name and relative_path (a move: DCIM/Pictures for images, DCIM/Movies/Pictures for videos). */
    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        Target t = target(uri);
        StringBuilder where = new StringBuilder();
        String[] args = joined(t, selection, selectionArgs, where);
        ContentValues change = new ContentValues();
        for (String key : values.keySet()) {
            // Any other column, such as is_pending or title, throws here. The device's provider
            // lets the app that owns an item change such columns.
            if (!Arrays.asList("is_trashed", "is_favorite", "_display_name", "relative_path").contains(key)) {
                throw new IllegalArgumentException("Column " + key + " cannot be updated");
            }
        }
        if (values.containsKey("is_trashed")) {
            boolean trash = values.getAsInteger("is_trashed") == 1;
            change.put("is_trashed", trash ? 1 : 0);
            change.put("date_expires", trash ? System.currentTimeMillis() / 1000 + 30 * 86400 : null);
        }
        if (values.containsKey("is_favorite")) {
            change.put("is_favorite", values.getAsInteger("is_favorite"));
        }
        int count = 0;
        try (Cursor rows = db.query("files", new String[] {"_id", "_display_name", "media_type"}, where.toString(), args, null, null, null)) {
            while (rows.moveToNext()) {
                ContentValues row = new ContentValues(change);
                String name = values.containsKey("_display_name") ? values.getAsString("_display_name") : rows.getString(1);
                if (values.containsKey("relative_path") || values.containsKey("_display_name")) {
                    String relative = values.containsKey("relative_path") ? values.getAsString("relative_path").replaceAll("/+$", "") + "/" : null;
                    if (relative == null) {
                        try (Cursor c = db.rawQuery("SELECT relative_path FROM files WHERE _id = ?", new String[] {rows.getString(0)})) {
                            c.moveToFirst();
                            relative = c.getString(0);
                        }
                    }
                    String top = relative.split("/")[0];
                    List<String> allowed = rows.getInt(2) == IMAGE ? Arrays.asList("DCIM", "Pictures")
                            : rows.getInt(2) == VIDEO ? Arrays.asList("DCIM", "Movies", "Pictures") : null;
                    if (allowed != null && !allowed.contains(top)) {
                        throw new IllegalArgumentException("Primary directory " + top + " not allowed for " + uri + "; allowed directories are " + allowed);
                    }
                    putPlace(row, relative, name);
                    row.put("_display_name", name);
                }
                count += db.update("files", row, "_id = ?", new String[] {rows.getString(0)});
            }
        }
        if (count > 0) {
            getContext().getContentResolver().notifyChange(uri, null);
        }
        return count;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        Target t = target(uri);
        StringBuilder where = new StringBuilder();
        String[] args = joined(t, selection, selectionArgs, where);
        int count = db.delete("files", where.toString(), args);
        if (count > 0) {
            getContext().getContentResolver().notifyChange(uri, null);
        }
        return count;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        Target t = target(uri);
        // Writing is refused here, and a read opens the seed file rather than the _data path. The
        // device's provider also opens an owned item for "w" or "rw" and serves the file at _data.
        if (!t.item || !"r".equals(mode)) {
            throw new FileNotFoundException("Only reading one item is supported: " + uri + " (" + mode + ")");
        }
        try (Cursor c = db.query("files", new String[] {"seed_path"}, t.where, t.args.toArray(new String[0]), null, null, null)) {
            if (!c.moveToFirst()) {
                throw new FileNotFoundException("No item " + uri);
            }
            return ParcelFileDescriptor.open(new File(c.getString(0)), ParcelFileDescriptor.MODE_READ_ONLY);
        }
    }

    @Override
    public String getType(Uri uri) {
        Target t = target(uri);
        if (!t.item) {
            return t.mediaType == IMAGE ? "vnd.android.cursor.dir/image" : t.mediaType == VIDEO ? "vnd.android.cursor.dir/video" : null;
        }
        try (Cursor c = db.query("files", new String[] {"mime_type"}, t.where, t.args.toArray(new String[0]), null, null, null)) {
            return c.moveToFirst() ? c.getString(0) : null;
        }
    }

    /** MediaStore.create*Request: the request as a PendingIntent (its items in the clip data); nothing changes until the app acts. */
    @Override
    public Bundle call(String method, String arg, Bundle extras) {
        if (!method.startsWith("create_") || !method.endsWith("_request")) {
            throw new UnsupportedOperationException("Unsupported call: " + method);
        }
        // The PendingIntent here wraps a bare Intent whose action is the method name, so nothing
        // asks the user or applies the change. On a device the request opens a system confirmation
        // dialog, and that dialog carries out the change.
        Intent request = new Intent(method);
        request.setClipData((ClipData) extras.getParcelable("clip_data"));
        Bundle result = new Bundle();
        result.putParcelable("result", PendingIntent.getActivity(getContext(), 0, request,
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT));
        return result;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // Inserting is refused here, while the device's provider creates a new row and returns its
        // item URI.
        throw new UnsupportedOperationException("The media stand-in is seeded from a folder; it takes no inserts");
    }
}
