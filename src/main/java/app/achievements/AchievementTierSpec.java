/*
 * Describes one tier of an achievement: a key and a label, the target to reach, a rarity, a
 * difficulty and an xp reward. It is an immutable value. equals compares all six fields with
 * String.equals and int checks, and hashCode folds them in the same order.
 */
package app.achievements;

public final class AchievementTierSpec {
    public final String key;
    public final String label;
    public final int target;
    public final String rarity;
    public final String difficulty;
    public final int xp;

    /**
     * No null checks run here. equals and hashCode call methods on key, label, rarity and
     * difficulty, so a tier must hold non-null strings in those fields before it is compared or
     * hashed.
     */
    public AchievementTierSpec(String key, String label, int target, String rarity, String difficulty, int xp) {
        this.key = key;
        this.label = label;
        this.target = target;
        this.rarity = rarity;
        this.difficulty = difficulty;
        this.xp = xp;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AchievementTierSpec)) {
            return false;
        }
        AchievementTierSpec achievementTierSpec = (AchievementTierSpec) object;
        if (!this.key.equals(achievementTierSpec.key)) {
            return false;
        }
        if (!this.label.equals(achievementTierSpec.label)) {
            return false;
        }
        if (this.target != achievementTierSpec.target) {
            return false;
        }
        if (!this.rarity.equals(achievementTierSpec.rarity)) {
            return false;
        }
        if (!this.difficulty.equals(achievementTierSpec.difficulty)) {
            return false;
        }
        // xp is the last field checked, so its comparison result is returned directly.
        return this.xp == achievementTierSpec.xp;
    }

    @Override
    public final int hashCode() {
        int hash = A4.j_2.b(this.key.hashCode() * 31, 31, this.label);
        hash = A4.j_2.b(A4.j_2.b(m.a.b(this.target, hash, 31), 31, this.rarity), 31, this.difficulty);
        // xp's hash is added last, after key, label, target, rarity and difficulty have been
        // folded in.
        return Integer.hashCode(this.xp) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AchievementTierSpec(key=");
        sb.append(this.key);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", target=");
        sb.append(this.target);
        sb.append(", rarity=");
        sb.append(this.rarity);
        sb.append(", difficulty=");
        sb.append(this.difficulty);
        sb.append(", xp=");
        return A4.j_2.l(sb, this.xp, ")");
    }
}
