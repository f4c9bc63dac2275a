/*
 * Checks a Conductor router's back stack. If the top controller is attached and is itself
 * Checkable, its own check wins. Otherwise, when more than one entry exists, the stack is cut down
 * to the top entry using the stored change handler. The result is true when the top controller
 * handled it or entries were removed, and false for an empty stack, a detached top or a single
 * entry.
 */
package unnamed;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.ControllerChangeHandler;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.internal.ThreadUtils;
import kotlin.collections.CollectionsKt;
import java.util.Collections;

public final class CartPromoChecker implements Checkable {
    public final Router cart;
    public final ControllerChangeHandler source;

    public CartPromoChecker(Router cart, ControllerChangeHandler source, int defaultsMask) {
        this.cart = cart;
        // the source argument is kept as the change handler for trimming
        this.source = source;
    }

    @Override
    public boolean check() {
        RouterTransaction top = CollectionsKt.lastOrNull(cart.getBackstack());

        Controller fragment = top == null ? null : top.controller();
        if (fragment == null) {
            return false;
        }

        if (!fragment.isAttached()) {
            return false;
        }

        if (fragment instanceof Checkable && ((Checkable) fragment).check()) {
            return true;
        }

        Router cart = this.cart;
        ControllerChangeHandler source = this.source;
        boolean removed = false;
        // setBackstack has to run on the main thread, and ensureMainThread throws on any other
        // thread.
        ThreadUtils.ensureMainThread();
        // Example: a stack of three entries becomes just the third and the method returns true,
        // while a one-entry stack is left alone and gives false.
        if (cart.getBackstackSize() > 1) {
            // keep only the top entry of the stack
            cart.setBackstack(Collections.singletonList(CollectionsKt.last(cart.getBackstack())), source);
            removed = true;
        }
        if (!removed) {
            return false;
        }

        return true;
    }
}
