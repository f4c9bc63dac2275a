/*
 * Declares one check deciding whether a given Throwable may be retried.
 */
package unnamed;

public interface ErrorPredicate {
    boolean isRetryable(Throwable error);
}
