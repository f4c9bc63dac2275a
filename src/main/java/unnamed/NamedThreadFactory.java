/*
 * Creates each thread through the delegate, then applies only the settings that are non-null; a
 * null setting leaves whatever the delegate chose. The AtomicLong counter may be shared with other
 * code, and it is read and then incremented for each named thread.
 */
package unnamed;

import java.util.Locale;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Wraps a thread factory and applies the optional name format, daemon flag, priority and
 * uncaught exception handler to every new thread.
 */
public final class NamedThreadFactory implements ThreadFactory{
  public final ThreadFactory delegate;
  public final String nameFormat;
  public final AtomicLong threadCounter;
  public final Boolean daemon;
  public final Integer priority;
  public final Thread.UncaughtExceptionHandler uncaughtHandler;

  public NamedThreadFactory(
      ThreadFactory backingThreadFactory,
      String nameFormat,
      AtomicLong count,
      Boolean daemon,
      Integer priority,
      Thread.UncaughtExceptionHandler uncaughtExceptionHandler) {
    this.delegate = backingThreadFactory;
    this.nameFormat = nameFormat;
    this.threadCounter = count;
    this.daemon = daemon;
    this.priority = priority;
    this.uncaughtHandler = uncaughtExceptionHandler;
  }

  @Override
  public Thread newThread(Runnable runnable) {
    Thread thread = delegate.newThread(runnable);
    if (nameFormat != null) {
      // Each named thread takes the next counter value. With format "worker-%d" and the counter at
      // 0, the first two threads are named worker-0 and worker-1. Locale.ROOT keeps the digits the
      // same on any locale, and the counter only advances when nameFormat is set.
      thread.setName(String.format(Locale.ROOT, nameFormat, threadCounter.getAndIncrement()));
    }
    if (daemon != null) {
      thread.setDaemon(daemon);
    }
    if (priority != null) {
      thread.setPriority(priority);
    }
    if (uncaughtHandler != null) {
      thread.setUncaughtExceptionHandler(uncaughtHandler);
    }
    return thread;
  }
}
