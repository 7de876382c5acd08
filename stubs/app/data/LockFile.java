// Stand-in for the lock file of androidx.sqlite's ProcessLock under an app name: the path of the file that
// app.filelock.FileLockHolder names for a database.
package app.data;

public final class LockFile {
    public String path;
}
