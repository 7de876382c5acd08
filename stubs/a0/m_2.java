// Stand-in for androidx.compose.ui.Modifier.Companion under its R8 name: a is the empty modifier.
package a0;

public class m_2 implements modifiers.Modifier {
    public static final m_2 a = new m_2();

    protected m_2() {
    }

    @Override
    public a0.p_2 then(a0.p_2 other) {
        return other;
    }
}
