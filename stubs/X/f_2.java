// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under its R8 name: content for each key
// composes in its own group keyed by it; c is the parent registry, e the holder's Saver.
package X;

public final class f_2 implements compose.StateHolder {
    public static final androidx.compose.runtime.saveable.Saver e = new androidx.compose.runtime.saveable.Saver() {
        @Override
        public Object save(Object value) {
            return null;
        }

        @Override
        public Object restore(Object saved) {
            return new f_2();
        }
    };

    public i_2 c;

    @Override
    public void SaveableStateProvider(Object key, Object content) {
        O.o_2 composer = O.o_2.current();
        composer.startMovableGroup(444418301, key);
        O.o_2.invokeComposable(content);
        composer.endGroup();
    }

    @Override
    public void removeState(Object key) {
    }
}
