package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Matches a list of queued actions that no longer holds the action (by uuid): the action queue
 * waits for it once the action's run has ended, so the action is out of the queue when execute
 * completes.
 */
public final class ItemFilter extends Lambda<Boolean> implements Function1<List<? extends Identifiable>, Boolean> {
    public final Identifiable action;

    public ItemFilter(Identifiable action) {
        super(1);
        this.action = action;
    }

    @Override
    public Boolean invoke(List<? extends Identifiable> actions) {
        for (Identifiable item : actions) {
            if (Intrinsics.areEqual(item.getUuid(), this.action.getUuid())) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }
}
