// Stand-in for an R8-merged library class under an invented name; FileLockHolder builds one (kind 27) only to lock on
// it.
package common;

public class RegistryLock {
    public final int kind;
    public final boolean flag;

    public RegistryLock(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
