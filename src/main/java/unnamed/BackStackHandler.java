/*
 * Handles back presses and navigation commands over the stack of routers held by a lifecycle host.
 * Both methods walk the pages from the top router down and use the same per-router floor before
 * popping anything. A back press goes to the top controller first, then to a pop, then to dialog
 * dismissal, and last to closing the root. Commands this class does not resolve go to the host's
 * mutation strategy, if one is set.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.Controller;
import java.util.List;

public final class BackStackHandler implements ItemFilter2, BackPressListener {
    public final LifecycleHost state;

    public BackStackHandler(LifecycleHost lifecycleHost) {
        this.state = lifecycleHost;
    }

    /**
     * Returns true when something consumed the press. Example with singleTop false and pages
     * holding [1, 2] entries: index 1 has floor 0, and if its top controller declines, 2 > 0 pops
     * it and the method returns true. With pages [1] the floor is 1, nothing pops, and control
     * reaches dialog dismissal.
     */
    @Override
    public boolean handleBack(Controller fragment) {
        LifecycleHost lifecycleHost = this.state;
        int size = lifecycleHost.pages.size();
        boolean popped = false;
        while (true) {
            size--;
            if (size < 0) {
                break;
            }
            Router dialogHost = lifecycleHost.pages.get(size);
            // The top controller gets the first chance at the press; an empty backstack skips the
            // call.
            boolean consumesBack = dialogHost.getBackstackSize() > 0 && dialogHost.getBackstack().get(dialogHost.getBackstackSize() - 1).controller().handleBack();
            if (consumesBack) {
                return true;
            }
            // the bottom page keeps its last entry unless singleTop is set
            if (dialogHost.getBackstack().size() > (!(size > 0 || lifecycleHost.singleTop) ? 1 : 0)) {
                dialogHost.popCurrentController();
                popped = true;
            }
            // popped is set only just above, so the loop stops at the first page that can pop.
            // Lower pages are reached only when every upper page is at its floor.
            if (popped) {
                return true;
            }
        }
        // Reached only when no page consumed or popped.
        boolean popDialog = ModelMappers.dismissDialog(this.state.context, lifecycleHost.pages);
        if (popDialog) {
            return true;
        }
        return this.state.context.closeIfRoot();
    }

    /**
     * Returns true when the command was carried out here or by the strategy.
     */
    @Override
    public boolean matches(Command command, Object item) {
        Controller fragment2;
        if (command instanceof Command2.BackCommand) {
            LifecycleHost lifecycleHost = this.state;
            // The host's own context never matches a back command here.
            if (item == lifecycleHost.context) {
                return false;
            }
            // A block's back command is its screen's: the controller that hosts the block.
            if (item instanceof BaseScreen) {
                item = ((BaseScreen) item).getHostComponent();
            }
            if (item instanceof Controller) {
                Controller targetFragment = (Controller) item;
                // A controller that is already being destroyed counts as handled, with no pop.
                if (targetFragment.isBeingDestroyed()) {
                    return true;
                }
                int size = lifecycleHost.pages.size();
                while (true) {
                    size--;
                    if (size < 0) {
                        break;
                    }
                    Router dialogHost = lifecycleHost.pages.get(size);
                    // Same floor as in handleBack. A router at its floor is skipped even if it
                    // holds the target, and the search moves down.
                    if (dialogHost.getBackstack().size() > (!(size > 0 || lifecycleHost.singleTop) ? 1 : 0)) {
                        List<RouterTransaction> entries = dialogHost.getBackstack();
                        boolean found = false;
                        if (!entries.isEmpty()) {
                            Iterator<RouterTransaction> it = entries.iterator();
                            while (it.hasNext()) {
                                // areEqual is null-safe and compares controllers with equals.
                                if (Intrinsics.areEqual(it.next().controller(), targetFragment)) {
                                    found = true;
                                    break;
                                }
                            }
                        }
                        if (found) {
                            // Only the first router from the top that holds the target pops it.
                            dialogHost.popController(targetFragment);
                            return true;
                        }
                    }
                }
            }
            // No router could pop the target, so the back command ends unmatched.
            return false;
        } else if (command instanceof CloseInstanceCommand) {
            LifecycleHost lifecycleHost2 = this.state;
            int size2 = lifecycleHost2.pages.size();
            while (true) {
                size2--;
                if (size2 < 0) {
                    break;
                }
                Router dialogHost2 = lifecycleHost2.pages.get(size2);
                // Pages are searched from the top down, and each backstack from its first entry.
                // The match found is the earliest entry with this id in the topmost page that has
                // one.
                String str = ((CloseInstanceCommand) command).instanceId;
                Iterator it2 = dialogHost2.getBackstack().iterator();
                while (true) {
                    if (it2.hasNext()) {
                        item = it2.next();
                        if (Intrinsics.areEqual(((RouterTransaction) item).controller().getInstanceId(), str)) {
                            break;
                        }
                    } else {
                        item = (Object) null;
                        break;
                    }
                }
                RouterTransaction backstackEntry = (RouterTransaction) item;
                if (backstackEntry != null) {
                    fragment2 = backstackEntry.controller();
                } else {
                    fragment2 = null;
                }
                if (fragment2 != null) {
                    // The close is not popped directly; it is turned into a back command for that
                    // controller and sent through the context.
                    this.state.context.navigate(Command2.BackCommand.INSTANCE, fragment2);
                    return true;
                }
            }
        }
        // This fallback is reached for an CloseInstanceCommand id that is not found and for any
        // other command type; a back command never reaches it.
        Mutation mutation = this.state.strategy;
        // Without a strategy the command stays unmatched. begin receives null, and commit runs
        // only after verify accepts the command.
        if (mutation != null) {
            Mutation.Session session = mutation.begin(null);
            if (session.verify(command)) {
                session.commit();
                return true;
            }
        }
        return false;
    }
}
