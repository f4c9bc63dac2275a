/*
 * Gives atomic compare-and-set access to the volatile _state field through a shared updater. The
 * field must stay volatile, non-static and named _state for the updater to work.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class AtomicStateHolder {
    public static final AtomicReferenceFieldUpdater STATE_UPDATER = AtomicReferenceFieldUpdater.newUpdater(AtomicStateHolder.class, Object.class,"_state" );
    public volatile Object _state = null;
}
