// Stand-in for kotlin.jvm.internal.Lambda under its R8 name.
package A4;

public abstract class m_2 extends runtime.Lambda {
    public m_2(int arity) {
        super(arity);
    }
}
