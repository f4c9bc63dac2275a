package unnamed;

/**
 * Where the loggers made with this configuration write their events.
 */
public interface LoggerConfig {
    void append(LogEvent event);
}
