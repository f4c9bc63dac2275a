/*
 * Backstack rule that replaces the whole stack with a single LoanTransactionSuccessFragment entry.
 * It first drops entries whose controller is a ChargeProgressContract. If none remain, it uses
 * emptyTarget. Otherwise it uses fallbackTarget, unless the stack already holds only a success
 * screen, in which case it changes nothing. The chosen handler is stored in holder.binding and
 * also attached to the new entry.
 */
package unnamed;

import com.bluelinelabs.conductor.ControllerChangeHandler;
import com.bluelinelabs.conductor.RouterTransaction;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class TypeFilterRule extends TypedMessageHandler {
    public final ControllerChangeHandler emptyTarget;
    public final ControllerChangeHandler fallbackTarget;

    public TypeFilterRule(Class clazz, ControllerChangeHandler emptyTarget, ControllerChangeHandler fallbackTarget) {
        super(clazz);
        this.emptyTarget = emptyTarget;
        this.fallbackTarget = fallbackTarget;
    }

    @Override
    public void handle(Command command, BackstackHolder holder) {
        Iterable entries = holder.entries;
        // The filtered list only decides which branch runs and is never written back to the
        // holder.
        ArrayList remaining = new ArrayList<>();

        // Keep every entry whose screen is not a charge progress screen
        for (Object entry : entries) {
            if (!(((RouterTransaction) entry).controller() instanceof ChargeProgressContract)) {
                remaining.add(entry);
            }
        }

        LoanTransactionSuccessFragment controller;
        ControllerChangeHandler target;
        // Example: a stack holding only charge progress screens filters to empty and takes this
        // branch. A stack with any other screen takes the fallback branch.
        if (remaining.isEmpty()) {
            holder.binding = emptyTarget;
            Command navigationCommand = command;
            if (LoanTransactionSuccessFragment.Companion == null) {
                throw null;
            }

            controller = ModelMappers.createController(LoanTransactionSuccessFragment.class, LoanTransactionSuccessFragment.class.getSimpleName(), null);
            target = emptyTarget;
        } else {
            // This check reads the unfiltered entries, so a lone success screen ends handling
            // before binding or entries are touched.
            List current = holder.entries;
            // Nothing to do when the success screen is already the only entry
            if (current.size() == 1 && ((RouterTransaction) current.get(0)).controller() instanceof LoanTransactionSuccessFragment) {
                return;
            }

            holder.binding = fallbackTarget;
            Command navigationCommand = command;
            if (LoanTransactionSuccessFragment.Companion == null) {
                throw null;
            }

            controller = ModelMappers.createController(LoanTransactionSuccessFragment.class, LoanTransactionSuccessFragment.class.getSimpleName(), null);
            target = fallbackTarget;
        }

        // Whatever the stack held before, the result is a one-element immutable list, so it cannot
        // be added to in place.
        holder.entries = Collections.singletonList(ModelMappers.createScreenRequest(controller, target));
    }
}
