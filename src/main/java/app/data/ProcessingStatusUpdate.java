/*
 * Writes one row's processing_status, processed_at and updated_at by id, in photos for variant 0
 * and in videos for any other variant. The string held in the mediaId field is what lands in
 * processing_status, timestamp fills both time columns, and rowId picks the row through WHERE id.
 */
package app.data;

public final class ProcessingStatusUpdate implements z4.c_2 {

    public final int variant;
    public final long rowId;
    public final long timestamp;
    public final String mediaId;

    /**
     * Argument order is mediaId, timestamp, rowId, variant; timestamp and rowId are both long, so
     * swapping them at a call site still compiles.
     */
    public ProcessingStatusUpdate(String mediaId, long timestamp, long rowId, int i) {
        variant = i;
        this.mediaId = mediaId;
        this.timestamp = timestamp;
        this.rowId = rowId;
    }

    @Override
    public final Object b(Object obj) {
        try {
            switch (variant) {
                case 0: {
                    a3.c_2 statement = ((a3.a) obj).b0("UPDATE photos SET processing_status = ?, processed_at = ?, updated_at = ? WHERE id = ?");
                    try {
                        statement.p(mediaId, 1);
                        statement.a(2, timestamp);
                        statement.a(3, timestamp);
                        statement.a(4, rowId);
                        // A single call to statement.Q whose result is not used; the statement is
                        // closed in finally even if a bind throws first.
                        statement.Q();
                    } finally {
                        statement.close();
                    }
                    return k4.o_2.a;
                }

                default: {
                    a3.c_2 statement = ((a3.a) obj).b0("UPDATE videos SET processing_status = ?, processed_at = ?, updated_at = ? WHERE id = ?");
                    try {
                        statement.p(mediaId, 1);
                        statement.a(2, timestamp);
                        statement.a(3, timestamp);
                        statement.a(4, rowId);
                        statement.Q();
                    } finally {
                        statement.close();
                    }
                    return k4.o_2.a;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
