/*
 * Immutable value holder with equality, hashing and text over four fields: title, description,
 * progress and a packed colour long.
 */
package app.ui2;

public final class PersonalityUiModel {
    public final String title;
    public final String description;
    public final float progress;
    public final long color;
    /** The progress under the name the card's percentage reads. */
    public final float ratio;

    public PersonalityUiModel(String title, String description, float progress, long color) {
        A4.l_2.e(description, "description");
        this.title = title;
        this.description = description;
        this.progress = progress;
        this.ratio = progress;
        this.color = color;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersonalityUiModel)) {
            return false;
        }
        PersonalityUiModel other = (PersonalityUiModel) obj;
        if (!A4.l_2.a(this.title, other.title)) {
            return false;
        }
        if (!A4.l_2.a(this.description, other.description)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        if (Float.compare(this.progress, other.progress) != 0) {
            return false;
        }
        // The colour comparison goes through h0.o_2.c, while hashCode hashes the raw long.
        return h0.o_2.c(this.color, other.color);
    }

    @Override
    public final int hashCode() {
        // The fields are combined with the multiplier 31 in the order title, description,
        // progress, colour, matching the fields that equals checks.
        int result = (this.title.hashCode() * 31 + this.description.hashCode()) * 31;
        int c5 = (Float.hashCode(this.progress) + result) * 31;
        int i = h0.o_2.h;
        return Long.hashCode(this.color) + c5;
    }

    @Override
    public final String toString() {
        // The colour is formatted with h0.o_2.i, not printed as the raw long.
        String c5 = h0.o_2.i(this.color);
        StringBuilder sb = new StringBuilder("PersonalityUi(title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", progress=");
        sb.append(this.progress);
        sb.append(", color=");
        sb.append(c5);
        sb.append(")");
        return sb.toString();
    }
}
