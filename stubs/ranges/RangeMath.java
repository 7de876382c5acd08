// Stand-in for kotlin.ranges.RangesKt under an invented name.
package ranges;

public final class RangeMath {
    private RangeMath() {
    }

    /**
     * Kotlin throws when minimum exceeds maximum; this returns minimum instead.
     */
    public static float coerceIn(float value, float minimum, float maximum) {
        return Math.max(minimum, Math.min(maximum, value));
    }

    public static float coerceAtMost(float value, float maximum) {
        return Math.min(value, maximum);
    }
}
