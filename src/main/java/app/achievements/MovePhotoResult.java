/*
 * Immutable result of a move, pairing a success flag with a message.
 */
package app.achievements;

public final class MovePhotoResult {
    public final String message;
    public final boolean success;

    public MovePhotoResult(String message, boolean success) {
        // The message passes A4.l_2.e before any field is set.
        A4.l_2.e(message, "message");
        this.success = success;
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MovePhotoResult)) {
            return false;
        }
        MovePhotoResult movePhotoResult = (MovePhotoResult) obj;
        if (this.success != movePhotoResult.success) {
            return false;
        }
        return A4.l_2.a(this.message, movePhotoResult.message);
    }

    public final int hashCode() {
        // Example: for success true, Boolean.hashCode gives 1231, and 1231 × 31 = 38161 is added
        // to the message's hash.
        return this.message.hashCode() + (Boolean.hashCode(this.success) * 31);
    }

    public final String toString() {
        // Prints success first, then message.
        StringBuilder sb2 = new StringBuilder("MovePhotoResult(success=");
        sb2.append(this.success);
        sb2.append(", message=");
        return A4.j_2.n(sb2, this.message, ")");
    }
}
