package unnamed;

import com.bluelinelabs.conductor.ControllerChangeHandler;
import java.util.Collections;

public final class CartPromoChecker implements Checkable {
    public final DialogHost cart;
    public final ControllerChangeHandler source;

    public CartPromoChecker(DialogHost cart, ControllerChangeHandler source, int defaultsMask) {
        this.cart = cart;
        // the source argument is not kept; the field is always null
        this.source = null;
    }

    @Override
    public boolean hasPromoToApply() {
        // Only a top fragment that is being removed can report or trigger promo handling; no entry
        // or no fragment gives false.
        BackstackEntry top = cart.currentBackstackEntry();

        Fragment fragment = top == null ? null : top.fragment;
        if (fragment == null) {
            return false;
        }

        if (!fragment.isRemoving) {
            return false;
        }

        // A removing fragment that itself reports a pending promo wins before the stack is
        // touched.
        if (fragment instanceof Checkable && ((Checkable) fragment).hasPromoToApply()) {
            return true;
        }

        DialogHost cart = this.cart;
        ControllerChangeHandler source = this.source;
        boolean removed = false;
        BubbleStyleState.verifyState();
        // With one entry or fewer nothing is trimmed and the result is false; true means the stack
        // was cut to its top entry.
        if (cart.stack.entries.size() > 1) {
            // keep only the top entry of the stack
            cart.setBackstack(Collections.singletonList(cart.stack.peek()), source, Boolean.FALSE);
            removed = true;
        }
        if (!removed) {
            return false;
        }

        return true;
    }
}
