/*
 * Hands out one ReentrantLock per name from a static registry, so every holder built with the same
 * name locks the same object. It can also carry a LockFile whose path is the name plus ".lck".
 */
package app.filelock;

import app.data.LockFile;

import common.RegistryLock;

import java.util.LinkedHashMap;
import java.util.concurrent.locks.ReentrantLock;

public final class FileLockHolder {

    public final LockFile lockFile;
    public final ReentrantLock lock;


    /**
     * Monitor that guards every read and write of locksByName.
     */
    public static final RegistryLock registryLock = new RegistryLock(27, false);
    /**
     * Entries are never removed, so a name's lock stays the same for the life of the class.
     */
    public static final LinkedHashMap locksByName = new LinkedHashMap();


    public FileLockHolder(String name, boolean useLockFile) {
        ReentrantLock lock;
        // Holders with the same name share one lock.
        synchronized (registryLock) {
            // The get-then-put runs under registryLock, so two threads asking for a new name at
            // once still get the same lock.
            Object object = locksByName.get(name);
            if (object == null) {
                object = new ReentrantLock();
                locksByName.put(name, object);
            }
            lock = (ReentrantLock) object;
        }
        this.lock = lock;
        LockFile lockFile = null;
        if (useLockFile) {
            lockFile = new LockFile();
            // Example: the name "cache" gives the path "cache.lck".
            lockFile.path = name.concat(".lck");
        }
        this.lockFile = lockFile;
    }

}
