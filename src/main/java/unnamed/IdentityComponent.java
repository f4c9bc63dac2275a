package unnamed;

/**
 * Takes the red-alert messages of the app: each call reports one message at the given uptime, at
 * the level its name says.
 */
public interface IdentityComponent {
    void error(String message, long uptimeMillis);

    void info(String message, long uptimeMillis);

    void neutral(String message, long uptimeMillis);
}
