/*
 * The content of a photo review filter chip: its icon, then its label over its value, in the chip's colour.
 */
package S3;

public final class z2_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final m0.f_2 icon;
    private final long color;
    private final String label;
    private final String text;

    public z2_2(m0.f_2 icon, long color, String label, String text) {
        this.icon = icon;
        this.color = color;
        this.label = label;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        O.o_2 c = (O.o_2) composer;
        L.b0_2.a(icon, null, null, color, c, 48, 4);
        I4.o_2.f(label, null, color, 0L, null, 0L, null, 0L, 0, true, 1, 1, null, null, c, 0, 0, 0);
        I4.o_2.f(text, null, color, 0L, null, 0L, null, 0L, 0, true, 1, 1, null, null, c, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
