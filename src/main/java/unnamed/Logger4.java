/*
 * Deprecated logging contract for error, warning and verbose messages and a log-level query.
 */
package unnamed;

@Deprecated
public interface Logger4 {

    @Deprecated
    void error(String message);

    @Deprecated
    int getLogLevel();

    @Deprecated
    void verbose(String message);

    @Deprecated
    void warn(String message);
}
