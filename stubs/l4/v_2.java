// Stand-in for kotlin.collections.EmptyMap under its R8 name: h is the one empty map (the app resets maps to it).
package l4;

public final class v_2 extends java.util.AbstractMap<Object, Object> implements java.io.Serializable {
    public static final v_2 h = new v_2();

    private v_2() {
    }

    @Override
    public java.util.Set<Entry<Object, Object>> entrySet() {
        return java.util.Collections.emptySet();
    }
}
