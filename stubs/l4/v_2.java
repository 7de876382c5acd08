// Stand-in for kotlin.collections.EmptyMap under its R8 name: h is the one empty map (the app resets maps to it; raw, so typed map flows take it too).
package l4;

@SuppressWarnings("rawtypes")
public final class v_2 extends java.util.AbstractMap implements java.io.Serializable {
    public static final v_2 h = new v_2();

    private v_2() {
    }

    @Override
    public java.util.Set entrySet() {
        return java.util.Collections.emptySet();
    }
}
