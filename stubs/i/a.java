// Stand-in for androidx.arch.core.executor.ArchTaskExecutor under its R8 name: u() is getInstance, a its delegate whose
// b is the disk-IO executor; compile-only: only app/motion/ExecutorImpl's default mode reaches it, and nothing builds
// an ExecutorImpl in that mode.
package i;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class a {
    private static final a INSTANCE = new a();
    public final Delegate a = new Delegate();

    public static a u() {
        return INSTANCE;
    }

    /** androidx.arch.core.executor.DefaultTaskExecutor, the one member used. */
    public static final class Delegate {
        public final Executor b = Executors.newFixedThreadPool(4);
    }
}
