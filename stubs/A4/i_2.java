// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its R8 name: a Lambda of the reference's arity (the real class's raw Function clashes with the typed function names its subclasses implement).
package A4;

public abstract class i_2 extends kotlin.jvm.internal.Lambda<Object> {
    public i_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity);
    }
}
