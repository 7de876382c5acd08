/*
 * Holds one year's report as immutable values: counts of photos, videos, cleared, favorite and
 * deleted items, the bytes freed, a top folder, and a style title and description. equals,
 * hashCode and toString all cover every field in declaration order, so two reports match only when
 * all ten values match.
 */
package app.achievements;

import kotlin.jvm.internal.Intrinsics;

public final class AnnualReport {
    public final int year;
    public final int photoCount;
    public final int videoCount;
    public final int clearedCount;
    public final int favoriteCount;
    public final int deletedCount;
    /**
     * Kept as a long so byte totals above Integer.MAX_VALUE still fit.
     */
    public final long freedBytes;
    public final String topFolder;
    public final String styleTitle;
    public final String styleDescription;

    public AnnualReport(int year, int photoCount, int videoCount, int clearedCount, int favoriteCount, int deletedCount, long freedBytes, String topFolder, String styleTitle, String styleDescription) {
        // Only styleDescription is rejected when null. topFolder and styleTitle may hold null, and
        // equals accepts that because it compares them with the null-tolerant Intrinsics.areEqual.
        Intrinsics.checkNotNullParameter(styleDescription, "styleDescription");
        this.year = year;
        this.photoCount = photoCount;
        this.videoCount = videoCount;
        this.clearedCount = clearedCount;
        this.favoriteCount = favoriteCount;
        this.deletedCount = deletedCount;
        this.freedBytes = freedBytes;
        this.topFolder = topFolder;
        this.styleTitle = styleTitle;
        this.styleDescription = styleDescription;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnnualReport)) {
            return false;
        }
        AnnualReport annualReport = (AnnualReport) other;
        // The int and long fields are compared first, so a report that differs in any count
        // returns false before any string is compared.
        if (this.year != annualReport.year) {
            return false;
        }
        if (this.photoCount != annualReport.photoCount) {
            return false;
        }
        if (this.videoCount != annualReport.videoCount) {
            return false;
        }
        if (this.clearedCount != annualReport.clearedCount) {
            return false;
        }
        if (this.favoriteCount != annualReport.favoriteCount) {
            return false;
        }
        if (this.deletedCount != annualReport.deletedCount) {
            return false;
        }
        if (this.freedBytes != annualReport.freedBytes) {
            return false;
        }
        if (!Intrinsics.areEqual(this.topFolder, annualReport.topFolder)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.styleTitle, annualReport.styleTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.styleDescription, annualReport.styleDescription)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the year's hash times 31 and folds in each later field in the same
        // order equals checks them, so reports that are equal give the same hash.
        int hash = Integer.hashCode(this.year) * 31;
        hash = m.a.b(this.photoCount, hash, 31);
        hash = m.a.b(this.videoCount, hash, 31);
        hash = m.a.b(this.clearedCount, hash, 31);
        hash = m.a.b(this.favoriteCount, hash, 31);
        hash = m.a.b(this.deletedCount, hash, 31);
        hash = A4.j_2.b(A4.j_2.b(m.a.d(this.freedBytes, hash, 31), 31, this.topFolder), 31, this.styleTitle);
        // The constructor check means styleDescription is non-null here, so its hashCode is called
        // directly. It is added last, with no further multiply.
        return this.styleDescription.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The text reads AnnualReport(year=..., ..., styleDescription=...). A null topFolder or
        // styleTitle is appended by StringBuilder as the word null.
        StringBuilder sb = new StringBuilder("AnnualReport(year=");
        sb.append(this.year);
        sb.append(", photoCount=");
        sb.append(this.photoCount);
        sb.append(", videoCount=");
        sb.append(this.videoCount);
        sb.append(", clearedCount=");
        sb.append(this.clearedCount);
        sb.append(", favoriteCount=");
        sb.append(this.favoriteCount);
        sb.append(", deletedCount=");
        sb.append(this.deletedCount);
        sb.append(", freedBytes=");
        sb.append(this.freedBytes);
        sb.append(", topFolder=");
        sb.append(this.topFolder);
        sb.append(", styleTitle=");
        sb.append(this.styleTitle);
        sb.append(", styleDescription=");
        return A4.j_2.n(sb, this.styleDescription, ")");
    }
}
