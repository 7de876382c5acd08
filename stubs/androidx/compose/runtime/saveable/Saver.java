// Stand-in for androidx.compose.runtime.saveable.Saver: turns a value into what an instance state keeps, and back.
package androidx.compose.runtime.saveable;

public interface Saver {
    Object save(Object value);

    Object restore(Object saved);
}
