// Stand-in for kotlin.jvm.internal.Lambda under its R8 name.
package A4;

public abstract class m_2<R> extends runtime.Lambda<R> {
    public m_2(int arity) {
        super(arity);
    }
}
