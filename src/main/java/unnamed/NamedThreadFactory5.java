/*
 * Creates threads from the platform's default factory after wrapping each runnable in a
 * PriorityRunnable. Each thread is named with the given name and a bracketed sequence number
 * starting at 0, so "io" yields "io[0]", then "io[1]".
 */
package unnamed;


import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;
import androidx.annotation.NonNull;
import com.google.android.gms.common.internal.Preconditions;

public class NamedThreadFactory5 implements ThreadFactory {
    public final ThreadFactory defaultFactory = Executors.defaultThreadFactory();
    public final String name;
    /**
     * The counter is shared by every thread this factory makes; getAndIncrement keeps numbers
     * distinct under concurrent calls.
     */
    public final AtomicInteger threadCount = new AtomicInteger();

    public NamedThreadFactory5(@NonNull String str) {
        Preconditions.checkNotNull(str, "Name must not be null");
        this.name = str;
    }

    @Override // java.util.concurrent.ThreadFactory
    @NonNull
    public Thread newThread(@NonNull Runnable runnable) {
        Thread newThread = this.defaultFactory.newThread(new PriorityRunnable(runnable));
        String str = this.name;
        int andIncrement = this.threadCount.getAndIncrement();
        // The extra 13 characters leave room for both brackets and the longest int, "-2147483648",
        // which is 11 characters.
        StringBuilder sb = new StringBuilder(String.valueOf(str).length() + 13);
        sb.append(str);
        sb.append("[");
        sb.append(andIncrement);
        sb.append("]");
        newThread.setName(sb.toString());
        return newThread;
    }
}
