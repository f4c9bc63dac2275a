package unnamed;

import com.bluelinelabs.conductor.Router;

import java.util.ArrayList;
import java.util.List;

/**
 * The child navigation of one screen while its view exists: the command listeners it registers,
 * its navigators first and then the back handling over its child routers.
 */
public final class NavigationRegistry {
    public final List<ItemFilter2> listeners;

    public NavigationRegistry(List<ItemFilter2> listeners) {
        this.listeners = listeners;
    }

    /**
     * Filled by a screen's navigation block: the child routers a back command of the screen goes
     * to (the last added first) and the navigators that take its commands.
     */
    public static final class Builder {
        public final List<Router> routers = new ArrayList<>();
        public final List<ItemFilter2> navigators = new ArrayList<>();

        public NavigationRegistry build() {
            List<ItemFilter2> listeners = new ArrayList<>(navigators);
            final List<Router> backRouters = new ArrayList<>(routers);
            if (!backRouters.isEmpty()) {
                listeners.add(new ItemFilter2() {
                    @Override
                    public boolean matches(Command command, Object item) {
                        if (command != Command2.BackCommand.INSTANCE) {
                            return false;
                        }
                        // Only a router that keeps a screen after going back takes the command; the
                        // root of a child router stays.
                        for (int i = backRouters.size() - 1; i >= 0; i--) {
                            Router router = backRouters.get(i);
                            if (router.getBackstackSize() > 1 && router.handleBack()) {
                                return true;
                            }
                        }
                        return false;
                    }
                });
            }
            return new NavigationRegistry(listeners);
        }
    }
}
