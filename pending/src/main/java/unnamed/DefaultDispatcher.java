/*
 * Provides the shared default coroutine dispatcher singleton, plus an IO dispatcher built on top
 * of it that caps how many tasks run in parallel.
 */
package unnamed;

import kotlinx.coroutines.internal.SystemPropsKt;
public final class DefaultDispatcher extends SchedulerDispatcher {
    public static final DefaultDispatcher INSTANCE = new DefaultDispatcher();
    public static final ContinuationDispatcher io;

    static {
        // The cap is read from the kotlinx.coroutines.io.parallelism system property and bounded
        // to 1..Integer.MAX_VALUE; without the property, 8 processors give 64 and 96 processors
        // give 96.
        int processors;
        // IO parallelism defaults to at least 64 threads
        io = new ParallelismLimitedDispatcher(INSTANCE,
                SystemPropsKt.systemProp("kotlinx.coroutines.io.parallelism",
                        64 < (processors = CpuInfo.availableProcessors) ? processors : 64, 1, Integer.MAX_VALUE),
                "Dispatchers.IO", 1);
    }

    public DefaultDispatcher() {
        super(0, 0, null, 7);
    }

    @Override
    public void close() {
        // The shared instance refuses to be closed.
        throw new UnsupportedOperationException("Dispatchers.Default cannot be closed");
    }

    @Override
    public String toString() {
        return "Dispatchers.Default";
    }
}
