// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt under its R8 name: a is
// LocalSaveableStateRegistry (none by default).
package X;

public final class k_2 {
    public static final O.V0_2 a = new O.V0_2(() -> null);

    private k_2() {
    }
}
