/*
 * Holds one SessionSettings.Config in an immutable public field for passing around.
 */
package unnamed;

public class ConfigHolder2 {

    public final SessionSettings.Config config;

    public ConfigHolder2(SessionSettings.Config config) {
        this.config = config;
    }
}
