// Stand-in for an R8 lambda class of compose runtime-saveable under its R8 name: j makes a new SaveableStateHolder
// (the initializer rememberSaveable runs for it).
package X;

public final class g_2 implements z4.a {
    public static final g_2 j = new g_2();

    @Override
    public Object a() {
        return new f_2();
    }
}
