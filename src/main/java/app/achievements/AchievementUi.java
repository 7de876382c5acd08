/*
 * Immutable view of one achievement, with its text, grading labels, a target and current count, XP
 * and an icon key. getProgress and isCompleted derive state from current and target, and equals,
 * hashCode and toString cover every field.
 */
package app.achievements;

public final class AchievementUi {
    public final String achievementId;
    public final String category;
    public final int current;
    public final String description;
    public final String difficulty;
    public final String iconKey;
    public final String rarity;
    public final int target;
    public final String title;
    public final int xp;
    /** The card's other names: progress is current, level the difficulty, order the target (tiers sort by it). */
    public final int progress;
    public final String level;
    public final int order;

    public AchievementUi(String id, String title, String description, String difficulty, int target, int current, String category, String rarity, int xp, String iconKey) {
        // Only id, title and description pass A4.l_2.e. Difficulty, category, rarity and iconKey
        // must still be non-null, because equals and hashCode call their methods directly.
        A4.l_2.e(id, "id");
        A4.l_2.e(title, "title");
        A4.l_2.e(description, "description");
        // The id argument is stored as achievementId; toString still prints it as id.
        this.achievementId = id;
        this.title = title;
        this.description = description;
        this.difficulty = difficulty;
        this.target = target;
        this.current = current;
        this.category = category;
        this.rarity = rarity;
        this.xp = xp;
        this.iconKey = iconKey;
        this.progress = current;
        this.level = difficulty;
        this.order = target;
    }

    public final float getProgress() {
        int target = this.target;
        // A target of 0 counts as full progress, which avoids dividing by zero. Otherwise the cast
        // makes the division floating-point, and the ratio goes to b5.k_2.l0 with bounds 0 and 1.
        // Example: current 3 of target 4 gives 0.75.
        return target != 0 ? b5.k_2.l0((float) this.current / target, 0.0f, 1.0f) : 1.0f;
    }

    public final boolean isUnlocked() {
        return isCompleted();
    }

    public final boolean isCompleted() {
        // With target 0, any current of 0 or more counts as completed, in line with getProgress
        // returning 1.0.
        return this.current >= this.target;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AchievementUi)) {
            return false;
        }
        AchievementUi achievementUi = (AchievementUi) obj;
        // The three checked strings are compared through A4.l_2.a and the others through equals.
        if (!A4.l_2.a(this.achievementId, achievementUi.achievementId)) {
            return false;
        }
        if (!A4.l_2.a(this.title, achievementUi.title)) {
            return false;
        }
        if (!A4.l_2.a(this.description, achievementUi.description)) {
            return false;
        }
        if (!this.difficulty.equals(achievementUi.difficulty)) {
            return false;
        }
        if (this.target != achievementUi.target) {
            return false;
        }
        if (this.current != achievementUi.current) {
            return false;
        }
        if (!this.category.equals(achievementUi.category)) {
            return false;
        }
        if (!this.rarity.equals(achievementUi.rarity)) {
            return false;
        }
        if (this.xp != achievementUi.xp) {
            return false;
        }
        return this.iconKey.equals(achievementUi.iconKey);
    }

    public final int hashCode() {
        // Folds id, title, description, difficulty, target, current, category, rarity and xp with
        // multiplier 31, then adds the iconKey hash.
        return this.iconKey.hashCode() + m.a.b(this.xp, A4.j_2.b(A4.j_2.b(m.a.b(this.current, m.a.b(this.target, A4.j_2.b(A4.j_2.b(A4.j_2.b(this.achievementId.hashCode() * 31, 31, this.title), 31, this.description), 31, this.difficulty), 31), 31), 31, this.category), 31, this.rarity), 31);
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("AchievementUi(id=");
        sb2.append(this.achievementId);
        sb2.append(", title=");
        sb2.append(this.title);
        sb2.append(", description=");
        sb2.append(this.description);
        sb2.append(", difficulty=");
        sb2.append(this.difficulty);
        sb2.append(", target=");
        sb2.append(this.target);
        sb2.append(", current=");
        sb2.append(this.current);
        sb2.append(", category=");
        sb2.append(this.category);
        sb2.append(", rarity=");
        sb2.append(this.rarity);
        sb2.append(", xp=");
        sb2.append(this.xp);
        sb2.append(", iconKey=");
        return A4.j_2.n(sb2, this.iconKey, ")");
    }
}
