/*
 * Wraps a literal string as a UiText whose equality and hash follow the string, so two instances
 * holding equal text compare and hash alike.
 */
package app.i18n;

import support.StringsHelper;
import kotlin.jvm.internal.Intrinsics;

public final class DynamicText implements UiText {
    public final String value;

    public DynamicText(String value) {

        this.value=value;
    }

    @Override
    public String toString() {
        return StringsHelper.appendAndClose(new StringBuilder("Dynamic(value="), value, ")");
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DynamicText)) {
            return false;
        }

        DynamicText otherObj = (DynamicText) other;
        if (!Intrinsics.areEqual(this.value, otherObj.value)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // The string is dereferenced directly, so a null value makes hashCode throw
        // NullPointerException.
        return value.hashCode();
    }
}
