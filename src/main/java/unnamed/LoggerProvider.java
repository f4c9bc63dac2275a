/*
 * Anything that can hand out a Logger3 through getLogger.
 */
package unnamed;

public interface LoggerProvider {

    Logger3 getLogger();
}
