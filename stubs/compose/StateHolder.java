// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under an invented name: composes content under
// a key, so each key's remembered state is kept apart (X.f_2 is the one implementation).
package compose;

public interface StateHolder {
    void SaveableStateProvider(Object key, Object content);

    void removeState(Object key);
}
