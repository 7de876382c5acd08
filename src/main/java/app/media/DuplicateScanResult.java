/*
 * Holds the result of a duplicate scan by pairing a groups list with a members list; equality,
 * hashing and printing all follow both lists, in that order.
 */
package app.media;

import app.data.DuplicateEntry;
import app.data.SimilarEntry;
import java.util.List;

import l4.u_2;

// The fingerprints component is the fixed value u_2.h, not a stored field.
public final class DuplicateScanResult {
    public final List<DuplicateEntry> groups;
    public final List<SimilarEntry> members;
    public final List<DuplicateEntry> duplicates;
    public final List<SimilarEntry> similarities;

    public DuplicateScanResult(List<DuplicateEntry> groups, List<SimilarEntry> members) {
        this.groups = groups;
        this.members = members;
        this.duplicates = groups;
        this.similarities = members;
    }

    @Override
    public final boolean equals(Object other) {
        boolean equal = true;
        if (this == other) {
            return true;
        }
        if (!(other instanceof DuplicateScanResult)) {
            return false;
        }
        DuplicateScanResult duplicateScanResult = (DuplicateScanResult) other;
        u_2 fingerprints = u_2.h;
        // The constant is compared with itself, so only groups and members decide the outcome.
        if (!fingerprints.equals(fingerprints) || !this.groups.equals(duplicateScanResult.groups) || !this.members.equals(duplicateScanResult.members)) {
            equal = false;
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        // Example: a groups hash of 1 and a members hash of 2 give (1+31)*31+2 = 994; the constant
        // fingerprints part adds nothing.
        return this.members.hashCode() + ((this.groups.hashCode() + 31) * 31);
    }

    @Override
    public final String toString() {
        return "Result(fingerprints=" + u_2.h + ", groups=" + this.groups + ", members=" + this.members + ")";
    }
}
