// Stand-in for kotlin.jvm.internal.Ref.FloatRef under an invented name (field element as value).
package app.util;

public final class FloatHolder {
    public float value;
}
