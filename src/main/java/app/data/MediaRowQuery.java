/*
 * Turns a caller-supplied SQL text and a list of ids into a list of entity objects, one per result
 * row. The variant fixed at construction chooses the row shape: 0 builds PhotoEntity objects and
 * any other value builds VideoEntity objects. Both branches run the same three steps on the
 * statement that b0 gives back for sql: number the ids into positional parameters from 1, compute
 * every column position once, then step through the rows and fill one entity from each. The
 * statement is closed on every path, and any throwable leaves b unchanged through sneakyThrow.
 */
package app.data;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Runs a prepared photo or video row query, binding the given ids to the
 * positional parameters, and maps every result row to an entity.
 */
public final class MediaRowQuery implements z4.c_2 {

    /**
     * Read only by the switch in b; 0 reads photo rows, and every other value, negative ones
     * included, reads video rows.
     */
    public final int variant;
    /**
     * Raw list whose elements are cast to Long one at a time while binding. A null element is
     * allowed and takes its own branch, but an element of any other type throws
     * ClassCastException. The constructor stores the list as passed, so later changes to it show
     * up in the next call.
     */
    public final ArrayList ids;
    /**
     * Passed to b0 in both branches; the binding loop fills positions 1 through ids.size(), so a
     * text with three placeholders pairs with a three-element list.
     */
    public final String sql;

    /**
     * Argument order differs from field order: text first, then ids, then the variant.
     */
    public MediaRowQuery(String s, ArrayList arraylist, int i) {
        variant = i;
        sql = s;
        ids = arraylist;
    }

    /**
     * Runs the query on obj, which must be an a3.a, and returns an ArrayList of entities in the
     * order the rows arrive; when no row is produced the list is empty, never null. The cast of
     * obj sits inside the try, so a wrong argument type leaves as the original ClassCastException
     * through sneakyThrow.
     */
    @Override
    public final Object b(Object obj) {
        try {
            // Only 0 is matched explicitly and default takes everything else, so a further row
            // shape needs its own case placed before default.
            switch (variant) {
                case 0: {
                    // The statement is obtained before the inner try, so if b0 itself throws there
                    // is nothing to close, the finally block is never entered and the outer catch
                    // handles it.
                    a3.c_2 statement = ((a3.a) obj).b0(sql);
                    ArrayList result;
                    try {
                        Iterator iterator = ids.iterator();
                        // Positions start at 1, not 0, and advance once per element whether or not
                        // it is null; ids [5, null, 8] fill positions 1, 2 and 3, with position 2
                        // going through statement.e. An empty list binds nothing.
                        int argIndex = 1;
                        while (iterator.hasNext()) {
                            Long boundId = (Long) iterator.next();
                            if (boundId == null) {
                                statement.e(argIndex);
                            } else {
                                statement.a(argIndex, boundId);
                            }
                            argIndex++;
                        }
                        // These positions are computed once, before the first row is read, and the
                        // same int values are reused on every pass of the while loop below; none
                        // of them depends on row data.
                        int idColumn = C4.a.L(statement, "id");
                        int mediaStoreIdColumn = C4.a.L(statement, "media_store_id");
                        int stableMediaKeyColumn = C4.a.L(statement, "stable_media_key");
                        int identityVersionColumn = C4.a.L(statement, "identity_version");
                        int missingSinceColumn = C4.a.L(statement, "missing_since");
                        int uriColumn = C4.a.L(statement, "uri");
                        int displayNameColumn = C4.a.L(statement, "display_name");
                        int sizeColumn = C4.a.L(statement, "size");
                        int dateTakenColumn = C4.a.L(statement, "date_taken");
                        int dateAddedColumn = C4.a.L(statement, "date_added");
                        int dateModifiedColumn = C4.a.L(statement, "date_modified");
                        int relativePathColumn = C4.a.L(statement, "relative_path");
                        int folderPathColumn = C4.a.L(statement, "folder_path");
                        int folderNameColumn = C4.a.L(statement, "folder_name");
                        int mimeTypeColumn = C4.a.L(statement, "mime_type");
                        int widthColumn = C4.a.L(statement, "width");
                        int heightColumn = C4.a.L(statement, "height");
                        int isMotionPhotoColumn = C4.a.L(statement, "is_motion_photo");
                        int motionVideoUriColumn = C4.a.L(statement, "motion_video_uri");
                        int motionVideoOffsetColumn = C4.a.L(statement, "motion_video_offset");
                        int motionVideoSizeColumn = C4.a.L(statement, "motion_video_size");
                        int isSeparateVideoColumn = C4.a.L(statement, "is_separate_video");
                        int isScreenshotColumn = C4.a.L(statement, "is_screenshot");
                        int isSelfieColumn = C4.a.L(statement, "is_selfie");
                        int isGifColumn = C4.a.L(statement, "is_gif");
                        int isRawColumn = C4.a.L(statement, "is_raw");
                        int isLongImageColumn = C4.a.L(statement, "is_long_image");
                        int motionPhotoNeedsDetectionColumn = C4.a.L(statement, "motion_photo_needs_detection");
                        int exifLatitudeColumn = C4.a.L(statement, "exif_latitude");
                        int exifLongitudeColumn = C4.a.L(statement, "exif_longitude");
                        int locationNameColumn = C4.a.L(statement, "location_name");
                        int exifMakeColumn = C4.a.L(statement, "exif_make");
                        int exifModelColumn = C4.a.L(statement, "exif_model");
                        int exifOrientationColumn = C4.a.L(statement, "exif_orientation");
                        int exifWidthColumn = C4.a.L(statement, "exif_width");
                        int exifHeightColumn = C4.a.L(statement, "exif_height");
                        int exifFocalLengthColumn = C4.a.L(statement, "exif_focal_length");
                        int exifApertureColumn = C4.a.L(statement, "exif_aperture");
                        int exifIsoColumn = C4.a.L(statement, "exif_iso");
                        int exifExposureTimeColumn = C4.a.L(statement, "exif_exposure_time");
                        int exifWhiteBalanceColumn = C4.a.L(statement, "exif_white_balance");
                        int exifFlashColumn = C4.a.L(statement, "exif_flash");
                        int exifMeteringModeColumn = C4.a.L(statement, "exif_metering_mode");
                        int exifColorSpaceColumn = C4.a.L(statement, "exif_color_space");
                        int exifLensMakeColumn = C4.a.L(statement, "exif_lens_make");
                        int exifLensModelColumn = C4.a.L(statement, "exif_lens_model");
                        int exifSoftwareColumn = C4.a.L(statement, "exif_software");
                        int exifScannedColumn = C4.a.L(statement, "exif_scanned");
                        int processingStatusColumn = C4.a.L(statement, "processing_status");
                        int deletionStatusColumn = C4.a.L(statement, "deletion_status");
                        int processedAtColumn = C4.a.L(statement, "processed_at");
                        int deletedAtColumn = C4.a.L(statement, "deleted_at");
                        int deleteErrorColumn = C4.a.L(statement, "delete_error");
                        int createdAtColumn = C4.a.L(statement, "created_at");
                        int updatedAtColumn = C4.a.L(statement, "updated_at");
                        // The list is created only after binding and every lookup have succeeded,
                        // so a failure before this point leaves result unassigned and the method
                        // exits by throwing instead of returning.
                        result = new ArrayList<>();
                        // Each pass of this loop adds exactly one PhotoEntity, so the list size
                        // equals the number of times statement.Q returned true.
                        while (statement.Q()) {
                            long id = statement.t(idColumn);
                            long mediaStoreId = statement.t(mediaStoreIdColumn);
                            // Boxed and String fields test statement.I first and become null when
                            // it returns true; the read call is then skipped for that column.
                            String stableMediaKey = statement.I(stableMediaKeyColumn) ? null : statement.q(stableMediaKeyColumn);
                            // The long read is narrowed to int, which keeps only its low 32 bits;
                            // width and height below are narrowed the same way.
                            int identityVersion = (int) statement.t(identityVersionColumn);
                            // Long.valueOf boxes explicitly here, while processedAt and deletedAt
                            // further down rely on autoboxing; both give a Long.
                            Long missingSince = statement.I(missingSinceColumn) ? null : Long.valueOf(statement.t(missingSinceColumn));
                            String uri = statement.I(uriColumn) ? null : statement.q(uriColumn);
                            String displayName = statement.I(displayNameColumn) ? null : statement.q(displayNameColumn);
                            // size and the three date values are primitive long, read with no
                            // statement.I check, so they never come out null the way the boxed
                            // fields can.
                            long size = statement.t(sizeColumn);
                            long dateTaken = statement.t(dateTakenColumn);
                            long dateAdded = statement.t(dateAddedColumn);
                            long dateModified = statement.t(dateModifiedColumn);
                            String relativePath = statement.I(relativePathColumn) ? null : statement.q(relativePathColumn);
                            String folderPath = statement.I(folderPathColumn) ? null : statement.q(folderPathColumn);
                            String folderName = statement.I(folderNameColumn) ? null : statement.q(folderNameColumn);
                            String mimeType = statement.I(mimeTypeColumn) ? null : statement.q(mimeTypeColumn);
                            int width = (int) statement.t(widthColumn);
                            int height = (int) statement.t(heightColumn);
                            // Flags are stored as integers: the long read is narrowed to int and
                            // compared with 0, so 1 or any other value with non-zero low 32 bits
                            // reads as true, and 0 reads as false.
                            boolean isMotionPhoto = (int) statement.t(isMotionPhotoColumn) != 0;
                            String motionVideoUri = statement.I(motionVideoUriColumn) ? null : statement.q(motionVideoUriColumn);
                            long motionVideoOffset = statement.t(motionVideoOffsetColumn);
                            long motionVideoSize = statement.t(motionVideoSizeColumn);
                            boolean isSeparateVideo = (int) statement.t(isSeparateVideoColumn) != 0;
                            boolean isScreenshot = (int) statement.t(isScreenshotColumn) != 0;
                            boolean isSelfie = (int) statement.t(isSelfieColumn) != 0;
                            boolean isGif = (int) statement.t(isGifColumn) != 0;
                            boolean isRaw = (int) statement.t(isRawColumn) != 0;
                            boolean isLongImage = (int) statement.t(isLongImageColumn) != 0;
                            boolean motionPhotoNeedsDetection = (int) statement.t(motionPhotoNeedsDetectionColumn) != 0;
                            // Coordinates are Double so that a row where statement.I is true keeps
                            // null, which stays distinct from a stored 0.0.
                            Double exifLatitude;
                            if (statement.I(exifLatitudeColumn)) {
                                exifLatitude = null;
                            } else {
                                exifLatitude = statement.U(exifLatitudeColumn);
                            }
                            Double exifLongitude;
                            if (statement.I(exifLongitudeColumn)) {
                                exifLongitude = null;
                            } else {
                                exifLongitude = statement.U(exifLongitudeColumn);
                            }
                            String locationName = statement.I(locationNameColumn) ? null : statement.q(locationNameColumn);
                            String exifMake = statement.I(exifMakeColumn) ? null : statement.q(exifMakeColumn);
                            String exifModel = statement.I(exifModelColumn) ? null : statement.q(exifModelColumn);
                            // Orientation, exif width and exif height are nullable Integer values,
                            // unlike the plain int width and height above; the long read is
                            // narrowed to int and then boxed.
                            Integer exifOrientation;
                            if (statement.I(exifOrientationColumn)) {
                                exifOrientation = null;
                            } else {
                                exifOrientation = (int) statement.t(exifOrientationColumn);
                            }
                            Integer exifWidth;
                            if (statement.I(exifWidthColumn)) {
                                exifWidth = null;
                            } else {
                                exifWidth = (int) statement.t(exifWidthColumn);
                            }
                            Integer exifHeight;
                            if (statement.I(exifHeightColumn)) {
                                exifHeight = null;
                            } else {
                                exifHeight = (int) statement.t(exifHeightColumn);
                            }
                            // Focal length, aperture, ISO and the exif fields that follow are read
                            // as text through statement.q and are not converted to numbers here.
                            String exifFocalLength = statement.I(exifFocalLengthColumn) ? null : statement.q(exifFocalLengthColumn);
                            String exifAperture = statement.I(exifApertureColumn) ? null : statement.q(exifApertureColumn);
                            String exifIso = statement.I(exifIsoColumn) ? null : statement.q(exifIsoColumn);
                            String exifExposureTime = statement.I(exifExposureTimeColumn) ? null : statement.q(exifExposureTimeColumn);
                            String exifWhiteBalance = statement.I(exifWhiteBalanceColumn) ? null : statement.q(exifWhiteBalanceColumn);
                            String exifFlash = statement.I(exifFlashColumn) ? null : statement.q(exifFlashColumn);
                            String exifMeteringMode = statement.I(exifMeteringModeColumn) ? null : statement.q(exifMeteringModeColumn);
                            String exifColorSpace = statement.I(exifColorSpaceColumn) ? null : statement.q(exifColorSpaceColumn);
                            String exifLensMake = statement.I(exifLensMakeColumn) ? null : statement.q(exifLensMakeColumn);
                            String exifLensModel = statement.I(exifLensModelColumn) ? null : statement.q(exifLensModelColumn);
                            String exifSoftware = statement.I(exifSoftwareColumn) ? null : statement.q(exifSoftwareColumn);
                            // exifScanned is a plain boolean with no null check, so it always
                            // comes out true or false, decided by the same non-zero test as the
                            // other flags.
                            boolean exifScanned = (int) statement.t(exifScannedColumn) != 0;
                            String processingStatus = statement.I(processingStatusColumn) ? null : statement.q(processingStatusColumn);
                            String deletionStatus = statement.I(deletionStatusColumn) ? null : statement.q(deletionStatusColumn);
                            // processedAt and deletedAt are nullable Long, while createdAt and
                            // updatedAt below are plain long, so only the first two can come out
                            // null.
                            Long processedAt;
                            if (statement.I(processedAtColumn)) {
                                processedAt = null;
                            } else {
                                processedAt = statement.t(processedAtColumn);
                            }
                            Long deletedAt;
                            if (statement.I(deletedAtColumn)) {
                                deletedAt = null;
                            } else {
                                deletedAt = statement.t(deletedAtColumn);
                            }
                            String deleteError = statement.I(deleteErrorColumn) ? null : statement.q(deleteErrorColumn);
                            long createdAt = statement.t(createdAtColumn);
                            long updatedAt = statement.t(updatedAtColumn);
                            // The 55 arguments follow the order in which the locals are declared
                            // above; adding a column means adding a lookup, a read and an
                            // argument, each at the matching position.
                            result.add(new PhotoEntity(id, mediaStoreId, stableMediaKey, identityVersion, missingSince, uri,
                                    displayName, size, dateTaken, dateAdded, dateModified, relativePath, folderPath, folderName,
                                    mimeType, width, height, isMotionPhoto, motionVideoUri, motionVideoOffset, motionVideoSize,
                                    isSeparateVideo, isScreenshot, isSelfie, isGif, isRaw, isLongImage,
                                    motionPhotoNeedsDetection, exifLatitude, exifLongitude, locationName, exifMake, exifModel,
                                    exifOrientation, exifWidth, exifHeight, exifFocalLength, exifAperture, exifIso,
                                    exifExposureTime, exifWhiteBalance, exifFlash, exifMeteringMode, exifColorSpace,
                                    exifLensMake, exifLensModel, exifSoftware, exifScanned, processingStatus, deletionStatus,
                                    processedAt, deletedAt, deleteError, createdAt, updatedAt));
                        }
                    } finally {
                        // Closing in finally releases the statement whether the loop ends normally
                        // or a read, cast or constructor call throws midway; rows already added
                        // are then dropped, because result is not returned on that path.
                        statement.close();
                    }
                    // Reached only after close has run, so the statement is already closed when
                    // the caller receives the list.
                    return result;
                }

                // Every variant other than 0 lands here and uses the same binding and close
                // sequence as the photo branch. Only the columns differ: duration and
                // is_motion_photo_video are read, while relative_path, the motion-photo and
                // classification flags and most exif columns are not.
                default: {
                    a3.c_2 statement = ((a3.a) obj).b0(sql);
                    ArrayList result;
                    try {
                        Iterator iterator = ids.iterator();
                        int argIndex = 1;
                        while (iterator.hasNext()) {
                            Long boundId = (Long) iterator.next();
                            if (boundId == null) {
                                statement.e(argIndex);
                            } else {
                                statement.a(argIndex, boundId);
                            }
                            argIndex++;
                        }
                        // 31 column positions here against 55 in the photo branch; this mapping
                        // has no relative_path.
                        int idColumn = C4.a.L(statement, "id");
                        int mediaStoreIdColumn = C4.a.L(statement, "media_store_id");
                        int stableMediaKeyColumn = C4.a.L(statement, "stable_media_key");
                        int identityVersionColumn = C4.a.L(statement, "identity_version");
                        int missingSinceColumn = C4.a.L(statement, "missing_since");
                        int uriColumn = C4.a.L(statement, "uri");
                        int displayNameColumn = C4.a.L(statement, "display_name");
                        int sizeColumn = C4.a.L(statement, "size");
                        int durationColumn = C4.a.L(statement, "duration");
                        int dateTakenColumn = C4.a.L(statement, "date_taken");
                        int dateAddedColumn = C4.a.L(statement, "date_added");
                        int dateModifiedColumn = C4.a.L(statement, "date_modified");
                        int folderPathColumn = C4.a.L(statement, "folder_path");
                        int folderNameColumn = C4.a.L(statement, "folder_name");
                        int mimeTypeColumn = C4.a.L(statement, "mime_type");
                        int widthColumn = C4.a.L(statement, "width");
                        int heightColumn = C4.a.L(statement, "height");
                        int isMotionPhotoVideoColumn = C4.a.L(statement, "is_motion_photo_video");
                        int exifLatitudeColumn = C4.a.L(statement, "exif_latitude");
                        int exifLongitudeColumn = C4.a.L(statement, "exif_longitude");
                        int locationNameColumn = C4.a.L(statement, "location_name");
                        int exifMakeColumn = C4.a.L(statement, "exif_make");
                        int exifModelColumn = C4.a.L(statement, "exif_model");
                        int exifScannedColumn = C4.a.L(statement, "exif_scanned");
                        int processingStatusColumn = C4.a.L(statement, "processing_status");
                        int deletionStatusColumn = C4.a.L(statement, "deletion_status");
                        int processedAtColumn = C4.a.L(statement, "processed_at");
                        int deletedAtColumn = C4.a.L(statement, "deleted_at");
                        int deleteErrorColumn = C4.a.L(statement, "delete_error");
                        int createdAtColumn = C4.a.L(statement, "created_at");
                        int updatedAtColumn = C4.a.L(statement, "updated_at");
                        result = new ArrayList<>();
                        while (statement.Q()) {
                            long id = statement.t(idColumn);
                            long mediaStoreId = statement.t(mediaStoreIdColumn);
                            String stableMediaKey = statement.I(stableMediaKeyColumn) ? null : statement.q(stableMediaKeyColumn);
                            int identityVersion = (int) statement.t(identityVersionColumn);
                            Long missingSince = statement.I(missingSinceColumn) ? null : Long.valueOf(statement.t(missingSinceColumn));
                            String uri = statement.I(uriColumn) ? null : statement.q(uriColumn);
                            String displayName = statement.I(displayNameColumn) ? null : statement.q(displayNameColumn);
                            long size = statement.t(sizeColumn);
                            // duration is a primitive long read without a statement.I check, like
                            // size.
                            long duration = statement.t(durationColumn);
                            long dateTaken = statement.t(dateTakenColumn);
                            long dateAdded = statement.t(dateAddedColumn);
                            long dateModified = statement.t(dateModifiedColumn);
                            String folderPath = statement.I(folderPathColumn) ? null : statement.q(folderPathColumn);
                            String folderName = statement.I(folderNameColumn) ? null : statement.q(folderNameColumn);
                            String mimeType = statement.I(mimeTypeColumn) ? null : statement.q(mimeTypeColumn);
                            int width = (int) statement.t(widthColumn);
                            int height = (int) statement.t(heightColumn);
                            // Same test as the photo flags: the low 32 bits of the value read
                            // decide true or false.
                            boolean isMotionPhotoVideo = (int) statement.t(isMotionPhotoVideoColumn) != 0;
                            Double exifLatitude;
                            if (statement.I(exifLatitudeColumn)) {
                                exifLatitude = null;
                            } else {
                                exifLatitude = statement.U(exifLatitudeColumn);
                            }
                            Double exifLongitude;
                            if (statement.I(exifLongitudeColumn)) {
                                exifLongitude = null;
                            } else {
                                exifLongitude = statement.U(exifLongitudeColumn);
                            }
                            String locationName = statement.I(locationNameColumn) ? null : statement.q(locationNameColumn);
                            String exifMake = statement.I(exifMakeColumn) ? null : statement.q(exifMakeColumn);
                            String exifModel = statement.I(exifModelColumn) ? null : statement.q(exifModelColumn);
                            boolean exifScanned = (int) statement.t(exifScannedColumn) != 0;
                            String processingStatus = statement.I(processingStatusColumn) ? null : statement.q(processingStatusColumn);
                            String deletionStatus = statement.I(deletionStatusColumn) ? null : statement.q(deletionStatusColumn);
                            Long processedAt;
                            if (statement.I(processedAtColumn)) {
                                processedAt = null;
                            } else {
                                processedAt = statement.t(processedAtColumn);
                            }
                            Long deletedAt;
                            if (statement.I(deletedAtColumn)) {
                                deletedAt = null;
                            } else {
                                deletedAt = statement.t(deletedAtColumn);
                            }
                            String deleteError = statement.I(deleteErrorColumn) ? null : statement.q(deleteErrorColumn);
                            long createdAt = statement.t(createdAtColumn);
                            long updatedAt = statement.t(updatedAtColumn);
                            // The 31 arguments follow the order of the locals above, with duration
                            // right after size, so a new column must go in at the same position in
                            // the lookup, the read and this call.
                            result.add(new VideoEntity(id, mediaStoreId, stableMediaKey, identityVersion, missingSince, uri,
                                    displayName, size, duration, dateTaken, dateAdded, dateModified, folderPath, folderName,
                                    mimeType, width, height, isMotionPhotoVideo, exifLatitude, exifLongitude, locationName,
                                    exifMake, exifModel, exifScanned, processingStatus, deletionStatus, processedAt, deletedAt,
                                    deleteError, createdAt, updatedAt));
                        }
                    } finally {
                        statement.close();
                    }
                    return result;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword only ends this catch block under Java's
            // flow rules. Any throwable from the cast, b0, binding, reading or close leaves here
            // as the same object, with no wrapper and no throws clause on b.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure the cast to T is not checked at run time, and T is inferred as
        // RuntimeException at the call site, so even a checked exception passes through as itself.
        throw (T) thrown;
    }

}
