package unnamed;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;

import java.util.List;

/**
 * The navigator of a flow's content router: a back command from a screen of the flow takes that
 * screen off the router, as long as it is not the flow's first screen.
 */
public final class FlowNavigator implements ItemFilter2 {
    public final Router router;

    public FlowNavigator(Router router) {
        this.router = router;
    }

    @Override
    public boolean matches(Command command, Object item) {
        if (command != Command2.BackCommand.INSTANCE || !(item instanceof Controller)) {
            return false;
        }
        List<RouterTransaction> backstack = router.getBackstack();
        for (int i = backstack.size() - 1; i > 0; i--) {
            if (backstack.get(i).controller() == item) {
                return router.popController((Controller) item);
            }
        }
        return false;
    }

    public static final class Builder {
        public final Router router;

        public Builder(Router router) {
            this.router = router;
        }

        public FlowNavigator build() {
            return new FlowNavigator(router);
        }
    }
}
