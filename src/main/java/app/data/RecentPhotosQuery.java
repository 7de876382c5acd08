/*
 * Loads up to a given number of photos that are not marked deleted from the photos table, newest
 * first, and maps each row into a PhotoEntity; in any non-zero mode it instead sets a layer's
 * alpha from the same limit field. The handler is built once with its mode and limit, and query
 * receives the target object, whose type must match the mode. In mode 0 it prepares the statement,
 * binds the limit, resolves every column index by name, steps through all rows building entities,
 * and closes the statement before returning the list.
 */
package app.data;

import kotlin.Unit;
import dbutil.GuildData;
import functions.ActionHandler;
import graphics.LayerScope;
import sqlite.SqlCursor;
import sqlite.SqlDatabase;

import java.util.ArrayList;

/**
 * Stateless after construction, so one instance can be reused for repeated query calls with the
 * same mode and limit.
 */
public final class RecentPhotosQuery implements ActionHandler {
    /**
     * Zero selects the database read; every other value selects the alpha branch.
     */
    public final int mode;
    /**
     * Serves two roles: the SQL LIMIT bound in mode 0, and the switch between the two alpha values
     * otherwise.
     */
    public final int limit;

    /**
     * Arguments arrive as limit then mode, the reverse of the field order, so callers must pass
     * them in this order.
     */
    public RecentPhotosQuery(int limit, int mode) {
        this.mode = mode;
        this.limit = limit;
    }

    /**
     * The action is cast without checks: it must be a SqlDatabase in mode 0 and a LayerScope
     * otherwise, or the cast throws ClassCastException.
     */
    @Override
    public final Object query(final Object action) {
        // Mode 0 reads the most recent photos; any other mode sets a graphics layer value
        int index = mode;
        if (index == 0) {
            final SqlDatabase receiver = (SqlDatabase) action;
            // The WHERE clause means every returned entity carries deletion_status 'none';
            // ordering by date_taken descending plus LIMIT keeps only the newest rows, for example
            // the 20 most recent when limit is 20.
            final String query = "SELECT * FROM photos WHERE deletion_status = 'none' ORDER BY date_taken DESC LIMIT ?";
            final SqlCursor stmt = receiver.prepare(query);
            final ArrayList destination;
            try {
                // Bind parameters are numbered from 1, so the single placeholder is index 1.
                int n1 = 1;
                stmt.bindLong(n1, (long) limit);
            // Column positions are looked up by name once, before any row is read, so the per-row
            // reads do not depend on the column order that SELECT * returns.
            final int n2 = GuildData.getColumnIndexOrThrow(stmt, "id");
            final int n3 = GuildData.getColumnIndexOrThrow(stmt, "media_store_id");
            final int n4 = GuildData.getColumnIndexOrThrow(stmt, "stable_media_key");
            final int n5 = GuildData.getColumnIndexOrThrow(stmt, "identity_version");
            final int n6 = GuildData.getColumnIndexOrThrow(stmt, "missing_since");
            final int n7 = GuildData.getColumnIndexOrThrow(stmt, "uri");
            final int n8 = GuildData.getColumnIndexOrThrow(stmt, "display_name");
            final int n9 = GuildData.getColumnIndexOrThrow(stmt, "size");
            final int n10 = GuildData.getColumnIndexOrThrow(stmt, "date_taken");
            final int n11 = GuildData.getColumnIndexOrThrow(stmt, "date_added");
            final int n12 = GuildData.getColumnIndexOrThrow(stmt, "date_modified");
            final int n13 = GuildData.getColumnIndexOrThrow(stmt, "relative_path");
            final int n14 = GuildData.getColumnIndexOrThrow(stmt, "folder_path");
            final int n15 = GuildData.getColumnIndexOrThrow(stmt, "folder_name");
            final int n16 = GuildData.getColumnIndexOrThrow(stmt, "mime_type");
            final int n17 = GuildData.getColumnIndexOrThrow(stmt, "width");
            final int n18 = GuildData.getColumnIndexOrThrow(stmt, "height");
            final int n19 = GuildData.getColumnIndexOrThrow(stmt, "is_motion_photo");
            final int n20 = GuildData.getColumnIndexOrThrow(stmt, "motion_video_uri");
            final int n21 = GuildData.getColumnIndexOrThrow(stmt, "motion_video_offset");
            final int n22 = GuildData.getColumnIndexOrThrow(stmt, "motion_video_size");
            final int n23 = GuildData.getColumnIndexOrThrow(stmt, "is_separate_video");
            final int n24 = GuildData.getColumnIndexOrThrow(stmt, "is_screenshot");
            final int n25 = GuildData.getColumnIndexOrThrow(stmt, "is_selfie");
            final int n26 = GuildData.getColumnIndexOrThrow(stmt, "is_gif");
            final int n27 = GuildData.getColumnIndexOrThrow(stmt, "is_raw");
            final int n28 = GuildData.getColumnIndexOrThrow(stmt, "is_long_image");
            final int n29 = GuildData.getColumnIndexOrThrow(stmt, "motion_photo_needs_detection");
            final int n30 = GuildData.getColumnIndexOrThrow(stmt, "exif_latitude");
            final int n31 = GuildData.getColumnIndexOrThrow(stmt, "exif_longitude");
            final int n32 = GuildData.getColumnIndexOrThrow(stmt, "location_name");
            final int n33 = GuildData.getColumnIndexOrThrow(stmt, "exif_make");
            final int n34 = GuildData.getColumnIndexOrThrow(stmt, "exif_model");
            final int n35 = GuildData.getColumnIndexOrThrow(stmt, "exif_orientation");
            final int n36 = GuildData.getColumnIndexOrThrow(stmt, "exif_width");
            final int n37 = GuildData.getColumnIndexOrThrow(stmt, "exif_height");
            final int n38 = GuildData.getColumnIndexOrThrow(stmt, "exif_focal_length");
            final int n39 = GuildData.getColumnIndexOrThrow(stmt, "exif_aperture");
            final int n40 = GuildData.getColumnIndexOrThrow(stmt, "exif_iso");
            final int n41 = GuildData.getColumnIndexOrThrow(stmt, "exif_exposure_time");
            final int n42 = GuildData.getColumnIndexOrThrow(stmt, "exif_white_balance");
            final int n43 = GuildData.getColumnIndexOrThrow(stmt, "exif_flash");
            final int n44 = GuildData.getColumnIndexOrThrow(stmt, "exif_metering_mode");
            final int n45 = GuildData.getColumnIndexOrThrow(stmt, "exif_color_space");
            final int n46 = GuildData.getColumnIndexOrThrow(stmt, "exif_lens_make");
            final int n47 = GuildData.getColumnIndexOrThrow(stmt, "exif_lens_model");
            final int n48 = GuildData.getColumnIndexOrThrow(stmt, "exif_software");
            final int n49 = GuildData.getColumnIndexOrThrow(stmt, "exif_scanned");
            final int n50 = GuildData.getColumnIndexOrThrow(stmt, "processing_status");
            final int n51 = GuildData.getColumnIndexOrThrow(stmt, "deletion_status");
            final int n52 = GuildData.getColumnIndexOrThrow(stmt, "processed_at");
            final int n53 = GuildData.getColumnIndexOrThrow(stmt, "deleted_at");
            final int n54 = GuildData.getColumnIndexOrThrow(stmt, "delete_error");
            final int n55 = GuildData.getColumnIndexOrThrow(stmt, "created_at");
            final int n56 = GuildData.getColumnIndexOrThrow(stmt, "updated_at");
                  // The list is created inside the try, so if binding or a column lookup fails, no
                  // partial result escapes.
                  destination = new ArrayList();
                  // Each step advances to the next row and returns false after the last one; with
                  // no matching rows the loop never runs and an empty list is returned.
                  while (stmt.step()) {
                     // Argument order must match the PhotoEntity constructor exactly; many
                     // neighbours share a type, so a swap would compile and silently misassign
                     // fields. Nullable columns are checked with isNull first so SQL NULL becomes
                     // Java null; the rest are read directly. Flags are stored as integers and
                     // become booleans through != 0, so is_gif 1 gives true and 0 gives false; int
                     // fields are narrowed from long with a cast.
                     destination.add(
                        new PhotoEntity(
                           stmt.getLong(n2),
                           stmt.getLong(n3),
                           stmt.isNull(n4) ? null : stmt.getText(n4),
                           (int)stmt.getLong(n5),
                           stmt.isNull(n6) ? null : stmt.getLong(n6),
                           stmt.isNull(n7) ? null : stmt.getText(n7),
                           stmt.isNull(n8) ? null : stmt.getText(n8),
                           stmt.getLong(n9),
                           stmt.getLong(n10),
                           stmt.getLong(n11),
                           stmt.getLong(n12),
                           stmt.isNull(n13) ? null : stmt.getText(n13),
                           stmt.isNull(n14) ? null : stmt.getText(n14),
                           stmt.isNull(n15) ? null : stmt.getText(n15),
                           stmt.isNull(n16) ? null : stmt.getText(n16),
                           (int)stmt.getLong(n17),
                           (int)stmt.getLong(n18),
                           (int)stmt.getLong(n19) != 0,
                           stmt.isNull(n20) ? null : stmt.getText(n20),
                           stmt.getLong(n21),
                           stmt.getLong(n22),
                           (int)stmt.getLong(n23) != 0,
                           (int)stmt.getLong(n24) != 0,
                           (int)stmt.getLong(n25) != 0,
                           (int)stmt.getLong(n26) != 0,
                           (int)stmt.getLong(n27) != 0,
                           (int)stmt.getLong(n28) != 0,
                           (int)stmt.getLong(n29) != 0,
                           stmt.isNull(n30) ? null : stmt.getDouble(n30),
                           stmt.isNull(n31) ? null : stmt.getDouble(n31),
                           stmt.isNull(n32) ? null : stmt.getText(n32),
                           stmt.isNull(n33) ? null : stmt.getText(n33),
                           stmt.isNull(n34) ? null : stmt.getText(n34),
                           stmt.isNull(n35) ? null : (int)stmt.getLong(n35),
                           stmt.isNull(n36) ? null : (int)stmt.getLong(n36),
                           stmt.isNull(n37) ? null : (int)stmt.getLong(n37),
                           stmt.isNull(n38) ? null : stmt.getText(n38),
                           stmt.isNull(n39) ? null : stmt.getText(n39),
                           stmt.isNull(n40) ? null : stmt.getText(n40),
                           stmt.isNull(n41) ? null : stmt.getText(n41),
                           stmt.isNull(n42) ? null : stmt.getText(n42),
                           stmt.isNull(n43) ? null : stmt.getText(n43),
                           stmt.isNull(n44) ? null : stmt.getText(n44),
                           stmt.isNull(n45) ? null : stmt.getText(n45),
                           stmt.isNull(n46) ? null : stmt.getText(n46),
                           stmt.isNull(n47) ? null : stmt.getText(n47),
                           stmt.isNull(n48) ? null : stmt.getText(n48),
                           (int)stmt.getLong(n49) != 0,
                           stmt.isNull(n50) ? null : stmt.getText(n50),
                           stmt.isNull(n51) ? null : stmt.getText(n51),
                           stmt.isNull(n52) ? null : stmt.getLong(n52),
                           stmt.isNull(n53) ? null : stmt.getLong(n53),
                           stmt.isNull(n54) ? null : stmt.getText(n54),
                           stmt.getLong(n55),
                           stmt.getLong(n56)
                        )
                     );
                  }}finally{
                // Closing in finally releases the statement even when a read or entity
                // construction throws partway through the rows.
                stmt.close();
                  }
            return destination;
        } else {
            
            // No database work happens here; only the layer scope is touched.
            final LayerScope receiver = (LayerScope) action;
            // A limit of 0 gives alpha 0.72, any other value gives full opacity 1.0.
            receiver.setAlpha((limit == 0) ? 0.72f : 1.0f);
            // Unit stands for no result, since setting the alpha produces nothing to return.
            return Unit.INSTANCE;
          
        }
    }
}
