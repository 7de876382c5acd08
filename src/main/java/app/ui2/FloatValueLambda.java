/* Hands a fixed fraction to a progress bar (kind 2: the achievements card, 3: the similar photos panel). */
package app.ui2;

public class FloatValueLambda implements z4.a {
    public final float value;
    public final int kind;

    public FloatValueLambda(float value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return value;
    }
}
