/* The same fraction supplier as FloatValueLambda, under the name the similar photos panel uses. */
package app.ui2;

public final class ProgressProvider extends FloatValueLambda {
    public ProgressProvider(float value, int kind) {
        super(value, kind);
    }
}
