/*
 * Value holder for one onboarding page: five fields are set once in the constructor, and equals,
 * hashCode and toString are all built from the same five.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import m0.ImageVector;
import java.util.List;

public final class OnboardingPage {

    public final String body;
    public final List bullets;
    public final ImageVector icon;
    public final String subtitle;
    public final String title;

    public OnboardingPage(String title, String subtitle, ImageVector icon, String body, List bullets) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.body = body;
        this.bullets = bullets;
    }

    /**
     * Compares title, subtitle, icon, body and bullets in that order with Intrinsics.a, returning
     * false at the first mismatch; any object that is not an OnboardingPage, null included, is
     * unequal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnboardingPage)) {
            return false;
        }
        OnboardingPage page = (OnboardingPage) other;
        String title = page.title;
        if (!Intrinsics.areEqual(this.title, title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, page.subtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, page.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, page.body)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bullets, page.bullets)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from title.hashCode() * 31 and mixes in subtitle, icon, body and bullets in
     * constructor order, using A4.j_2.b for the string fields; title, icon and bullets are
     * dereferenced directly and must be non-null.
     */
    @Override
    public final int hashCode() {
        int titleHash = A4.j_2.b(title.hashCode() * 31, 31, subtitle);
        int bodyHash = A4.j_2.b((icon.hashCode() + titleHash) * 31, 31, body);
        return bullets.hashCode() + bodyHash;
    }

    @Override
    public final String toString() {
        return "OnboardingPage(title=" + title + ", subtitle=" + subtitle + ", icon=" + icon + ", body=" + body + ", bullets=" + bullets + ")";
    }
}
