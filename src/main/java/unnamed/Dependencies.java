/*
 * Interface for two dependencies, a notification handler and a model holder. The nested holder's
 * static field current can hold an implementation.
 */
package unnamed;

public interface Dependencies {
    final class DependencyHolder {
        public static Dependencies current;

        public final static DependencyHolder INSTANCE = new DependencyHolder();
    }

    DependencyHolder HOLDER = DependencyHolder.INSTANCE;

    NotificationHandler getPrimary();

    ModelHolder getSecondary();
}
