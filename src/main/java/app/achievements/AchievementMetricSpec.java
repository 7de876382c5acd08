/*
 * Describes one metric an achievement can track: its key, a display label, a category, an icon key
 * and a descriptionBuilder object. Instances are plain values whose equality, hash and text form
 * cover all five fields in this order.
 */
package app.achievements;

import kotlin.jvm.internal.Intrinsics;

public final class AchievementMetricSpec {
    public final String metric;
    public final String label;
    public final String category;
    public final String iconKey;
    /**
     * Compared in equals with Intrinsics.areEqual and printed through its own toString, so its own
     * equality and text rules carry into the spec's.
     */
    public final z4.c_2 descriptionBuilder;

    /**
     * Nothing is checked here. hashCode calls metric.hashCode() and descriptionBuilder.hashCode()
     * directly, so those two must be non-null before a spec is hashed.
     */
    public AchievementMetricSpec(String metric, String label, String category, String iconKey, z4.c_2 descriptionBuilder) {
        this.metric = metric;
        this.label = label;
        this.category = category;
        this.iconKey = iconKey;
        this.descriptionBuilder = descriptionBuilder;
    }

    public final String description(int target) {
        return (String) this.descriptionBuilder.b(target);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AchievementMetricSpec)) {
            return false;
        }
        AchievementMetricSpec achievementMetricSpec = (AchievementMetricSpec) other;
        if (!Intrinsics.areEqual(this.metric, achievementMetricSpec.metric)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, achievementMetricSpec.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, achievementMetricSpec.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iconKey, achievementMetricSpec.iconKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.descriptionBuilder, achievementMetricSpec.descriptionBuilder)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds metric, label, category and iconKey in that order, then adds descriptionBuilder's
        // hash last without multiplying it.
        int hash = A4.j_2.b(A4.j_2.b(A4.j_2.b(this.metric.hashCode() * 31, 31, this.label), 31, this.category), 31, this.iconKey);
        return this.descriptionBuilder.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AchievementMetricSpec(metric=");
        sb.append(this.metric);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", iconKey=");
        sb.append(this.iconKey);
        sb.append(", descriptionBuilder=");
        sb.append(this.descriptionBuilder);
        sb.append(")");
        return sb.toString();
    }
}
