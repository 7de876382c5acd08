/*
 * Holds the outcome of a failed media move together with a reason text; two Failed values are
 * equal when their reasons match, and hashing and printing both use that reason.
 */
package app.media;

import A4.j_2;
import A4.l_2;

public final class Failed implements MoveResult {
    public final String reason;

    public Failed(String reason) {
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Failed)) {
            return false;
        }
        return l_2.a(this.reason, ((Failed) other).reason);
    }

    @Override
    public final int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as Failed(reason=...), with the reason text between the parentheses.
        return j_2.n(new StringBuilder("Failed(reason="), this.reason, ")");
    }
}
