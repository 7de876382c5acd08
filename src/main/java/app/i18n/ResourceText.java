/*
 * Pairs a string resource id with its format arguments; both take part in equality and hashing.
 */
package app.i18n;

import java.util.List;

public final class ResourceText implements UiText {
    public final List<Object> args;
    public final int resourceId;

    /**
     * The list is stored as given, so later changes to it change the result of equals and hashCode
     * for this instance.
     */
    public ResourceText(int resourceId, List<Object> args) {

        this.resourceId=resourceId;
        this.args=args;
    }

    public ResourceText(int resourceId) {
        this(resourceId, java.util.Collections.emptyList());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Resource(id=");
        sb.append(this.resourceId);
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
        if (!(other instanceof ResourceText)) {
            return false;
        }
        ResourceText otherObj = (ResourceText) other;
        if (this.resourceId != otherObj.resourceId) {
            return false;
        }
        // args is dereferenced without a check, so a null list makes equals and hashCode throw.
        if (!this.args.equals(otherObj.args)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {

        // Example: id 2 with an empty list gives 1 + 2 * 31 = 65, because an empty java.util.List
        // hashes to 1.
        return this.args.hashCode() + Integer.hashCode(this.resourceId) * 31;
    }
}
