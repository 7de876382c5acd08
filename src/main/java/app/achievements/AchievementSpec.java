/*
 * Defines one achievement: id, title and description, a difficulty, a target count for the metric
 * it tracks, a category, a rarity, an xp reward and an icon key. It is an immutable value whose
 * equals, hashCode and toString walk all ten fields in declaration order.
 */
package app.achievements;

import kotlin.jvm.internal.Intrinsics;

public final class AchievementSpec {
    public final String id;
    public final String title;
    public final String description;
    public final String difficulty;
    public final int target;
    public final String metric;
    public final String category;
    public final String rarity;
    public final int xp;
    public final String iconKey;

    public AchievementSpec(String id, String title, String description, String difficulty, int target, String metric, String category, String rarity, int xp, String iconKey) {
        // Only id, title and description are rejected when null. equals calls equals directly on
        // difficulty, metric, category, rarity and iconKey, so those must be non-null on this side
        // for a comparison to run.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        this.id = id;
        this.title = title;
        this.description = description;
        this.difficulty = difficulty;
        this.target = target;
        this.metric = metric;
        this.category = category;
        this.rarity = rarity;
        this.xp = xp;
        this.iconKey = iconKey;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AchievementSpec)) {
            return false;
        }
        AchievementSpec achievementSpec = (AchievementSpec) other;
        if (!Intrinsics.areEqual(this.id, achievementSpec.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, achievementSpec.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, achievementSpec.description)) {
            return false;
        }
        // From here the string fields are compared with String.equals instead of
        // Intrinsics.areEqual. A null value on the other spec simply gives false.
        if (!this.difficulty.equals(achievementSpec.difficulty)) {
            return false;
        }
        // target and xp are plain ints, so they are compared with != rather than equals.
        if (this.target != achievementSpec.target) {
            return false;
        }
        if (!this.metric.equals(achievementSpec.metric)) {
            return false;
        }
        if (!this.category.equals(achievementSpec.category)) {
            return false;
        }
        if (!this.rarity.equals(achievementSpec.rarity)) {
            return false;
        }
        if (this.xp != achievementSpec.xp) {
            return false;
        }
        if (!this.iconKey.equals(achievementSpec.iconKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes id, title, description and difficulty first, then target, metric, category and
        // rarity, then xp, and adds iconKey's hash last. This follows the order of equals.
        int hash = A4.j_2.b(A4.j_2.b(A4.j_2.b(this.id.hashCode() * 31, 31, this.title), 31, this.description), 31, this.difficulty);
        hash = A4.j_2.b(A4.j_2.b(A4.j_2.b(m.a.b(this.target, hash, 31), 31, this.metric), 31, this.category), 31, this.rarity);
        hash = m.a.b(this.xp, hash, 31);
        return this.iconKey.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The text reads AchievementSpec(id=..., ..., iconKey=...) and lists the fields in the
        // same order equals compares them.
        StringBuilder sb = new StringBuilder("AchievementSpec(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", difficulty=");
        sb.append(this.difficulty);
        sb.append(", target=");
        sb.append(this.target);
        sb.append(", metric=");
        sb.append(this.metric);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", rarity=");
        sb.append(this.rarity);
        sb.append(", xp=");
        sb.append(this.xp);
        sb.append(", iconKey=");
        return A4.j_2.n(sb, this.iconKey, ")");
    }
}
