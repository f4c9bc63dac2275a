package unnamed;

/**
 * Adapter host that also exposes an enabled-state control as its session.
 */
public interface SessionHolder extends AdapterHost2 {
    EnabledStateControl getSession();
}
