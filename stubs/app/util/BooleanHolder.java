// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under an invented name (field element as value).
package app.util;

public final class BooleanHolder {
    public boolean value;
}
