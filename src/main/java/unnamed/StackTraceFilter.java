package unnamed;

/**
 * A single method that maps one stack trace array to another.
 */
public interface StackTraceFilter {

  /** Transforms a stacktrace array. */
  StackTraceElement[] filter(StackTraceElement[] stacktrace);

}
