/*
 * Immutable count of photos per category: all, normal, screenshot, selfie, motion, gif and long
 * image. equals compares all seven counts, hashCode folds them in the same order, and toString
 * prints each one by name.
 */
package app.achievements;

public final class PhotoTypeStats {
    public final int all;
    public final int gif;
    public final int longImage;
    public final int motion;
    public final int normal;
    public final int screenshot;
    public final int selfie;

    /**
     * Counts are stored as given. Nothing checks that all relates to the other six, or that any
     * count is non-negative.
     */
    public PhotoTypeStats() {
        this(0, 0, 0, 0, 0, 0, 0);
    }

    public PhotoTypeStats(int all, int normal, int screenshot, int selfie, int motion, int gif, int longImage) {
        this.all = all;
        this.normal = normal;
        this.screenshot = screenshot;
        this.selfie = selfie;
        this.motion = motion;
        this.gif = gif;
        this.longImage = longImage;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhotoTypeStats)) {
            return false;
        }
        PhotoTypeStats photoTypeStats = (PhotoTypeStats) obj;
        // Fields are compared in constructor order, and the first difference returns false.
        if (this.all != photoTypeStats.all) {
            return false;
        }
        if (this.normal != photoTypeStats.normal) {
            return false;
        }
        if (this.screenshot != photoTypeStats.screenshot) {
            return false;
        }
        if (this.selfie != photoTypeStats.selfie) {
            return false;
        }
        if (this.motion != photoTypeStats.motion) {
            return false;
        }
        if (this.gif != photoTypeStats.gif) {
            return false;
        }
        return this.longImage == photoTypeStats.longImage;
    }

    public final int hashCode() {
        // Starts from all × 31, folds normal through gif with multiplier 31 via m.a.b, and adds
        // longImage last. Equal objects therefore hash alike, since every field feeds the result.
        return Integer.hashCode(this.longImage) + m.a.b(this.gif, m.a.b(this.motion, m.a.b(this.selfie, m.a.b(this.screenshot, m.a.b(this.normal, Integer.hashCode(this.all) * 31, 31), 31), 31), 31), 31);
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("PhotoTypeStats(all=");
        sb2.append(this.all);
        sb2.append(", normal=");
        sb2.append(this.normal);
        sb2.append(", screenshot=");
        sb2.append(this.screenshot);
        sb2.append(", selfie=");
        sb2.append(this.selfie);
        sb2.append(", motion=");
        sb2.append(this.motion);
        sb2.append(", gif=");
        sb2.append(this.gif);
        sb2.append(", longImage=");
        // A4.j_2.l appends longImage and the closing parenthesis.
        return A4.j_2.l(sb2, this.longImage, ")");
    }
}
