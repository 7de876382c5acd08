/*
 * Represents a plural-resource text whose quantity is also its only format argument. The resource
 * id is always R.plurals.about_percent_used, set in the constructor. equals and hashCode cover id,
 * quantity and args, so two instances built from the same quantity are interchangeable.
 */
package app.i18n;

import com.melnozo.kanleme.R;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import lists.ArgLists;

import motion.HashMixer;

public final class PluralText implements UiText {
    public final List<Object> args;
    public final int pluralResId;
    public final int quantity;

    public PluralText(int quantity) {
        // args is built only from quantity, so it never varies independently of the other fields.
        List list = ArgLists.of(quantity);

        pluralResId=R.plurals.about_percent_used;
        this.quantity=quantity;
        this.args = list;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Plural(id=");
        sb.append(this.pluralResId);
        sb.append(", quantity=");
        sb.append(this.quantity);
        sb.append(", args=");
        sb.append(this.args);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PluralText)) {
            return false;
        }

        PluralText otherObj = (PluralText) other;
        if (this.pluralResId != otherObj.pluralResId) {
            return false;
        }
        if (this.quantity != otherObj.quantity) {
            return false;
        }
        if (!Intrinsics.areEqual(this.args, otherObj.args)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Combines args, quantity and the id times 31 through HashMixer.mix. Because args follows
        // from quantity, equal quantities always hash equally.
        return this.args.hashCode() + HashMixer.mix(this.quantity, Integer.hashCode(this.pluralResId) * 31, 31);

    }
}
