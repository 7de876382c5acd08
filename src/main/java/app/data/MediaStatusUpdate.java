/*
 * Runs one of four fixed single-row updates keyed by rowId, always stamping updated_at with
 * timestamp. Variants 0 and 2 set processing_status and deletion_status in photos and in videos;
 * variant 1 sets the photo path columns, and variant 3 or any other value sets the video folder
 * columns. firstValue and secondValue change meaning with the variant, and only the status
 * variants give a null its own branch.
 */
package app.data;

public final class MediaStatusUpdate implements z4.c_2 {

    /**
     * Compared only in the switch; a value such as 7 or -1 behaves like 3.
     */
    public final int variant;
    public final String firstValue;
    public final long timestamp;
    public final String secondValue;
    public final long rowId;

    /**
     * Both strings come before both longs, so a call site that swaps timestamp and rowId still
     * compiles and writes the id into updated_at.
     */
    public MediaStatusUpdate(String firstValue, String secondValue, long timestamp, long rowId, int i) {
        variant = i;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.timestamp = timestamp;
        this.rowId = rowId;
    }

    @Override
    public final Object b(Object obj) {
        try {
            switch (variant) {
                case 0: {
                    a3.c_2 statement = ((a3.a) obj).b0("UPDATE photos SET processing_status = ?, deletion_status = ?, updated_at = ? WHERE id = ?");
                    try {
                        // Each status is tested for null on its own, so one status can be bound
                        // through statement.e while the other gets a string in the same call.
                        if (firstValue == null) {
                            statement.e(1);
                        } else {
                            statement.p(firstValue, 1);
                        }
                        if (secondValue == null) {
                            statement.e(2);
                        } else {
                            statement.p(secondValue, 2);
                        }
                        statement.a(3, timestamp);
                        statement.a(4, rowId);
                        // One call to statement.Q per update; its result is not used.
                        statement.Q();
                    } finally {
                        statement.close();
                    }
                    return k4.o_2.a;
                }

                case 1: {
                    // Bound with no null check, unlike the status branches; a null firstValue or
                    // secondValue goes straight to statement.p.
                    a3.c_2 statement = ((a3.a) obj).b0("UPDATE photos SET relative_path = ?, folder_path = ?, folder_name = ?, updated_at = ? WHERE id = ?");
                    try {
                        // The first value is written to both relative_path and folder_path.
                        statement.p(firstValue, 1);
                        statement.p(firstValue, 2);
                        statement.p(secondValue, 3);
                        statement.a(4, timestamp);
                        statement.a(5, rowId);
                        statement.Q();
                    } finally {
                        statement.close();
                    }
                    return k4.o_2.a;
                }

                case 2: {
                    a3.c_2 statement = ((a3.a) obj).b0("UPDATE videos SET processing_status = ?, deletion_status = ?, updated_at = ? WHERE id = ?");
                    try {
                        if (firstValue == null) {
                            statement.e(1);
                        } else {
                            statement.p(firstValue, 1);
                        }
                        if (secondValue == null) {
                            statement.e(2);
                        } else {
                            statement.p(secondValue, 2);
                        }
                        statement.a(3, timestamp);
                        statement.a(4, rowId);
                        statement.Q();
                    } finally {
                        statement.close();
                    }
                    return k4.o_2.a;
                }

                default: {
                    // This statement has no relative_path, so only two strings are bound and the
                    // placeholders run from 1 to 4 instead of 1 to 5.
                    a3.c_2 statement = ((a3.a) obj).b0("UPDATE videos SET folder_path = ?, folder_name = ?, updated_at = ? WHERE id = ?");
                    try {
                        statement.p(firstValue, 1);
                        statement.p(secondValue, 2);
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
