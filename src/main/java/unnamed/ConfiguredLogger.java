/*
 * Named logger within a context that also keeps the configuration given at construction.
 */
package unnamed;

public class ConfiguredLogger extends AbstractLogger
{
    public final LoggerConfig config;
    
    public ConfiguredLogger(final String name, final Logger3 context, final LoggerConfig config) {
        super(name, context);
        this.config = config;
    }
}
