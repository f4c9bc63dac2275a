/*
 * Contract for a reporter that can be started, stopped, enabled, tagged and sent messages, plus a
 * shared Instance constant.
 */
package unnamed;

public interface Reporter {
    void start();

    void stop();

    void report(String message, Object tag);

    void setTag(String tag);

    void setEnabled(boolean enabled);

    Instance instance = Instance.INSTANCE;

    final class Instance { public static final Instance INSTANCE = new Instance();
    }
}
