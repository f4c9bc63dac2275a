/*
 * Holds a one-time decision in a volatile field that starts as ConsensusStates.UNDECIDED and is
 * set at most once by compare-and-set through CONSENSUS_UPDATER. decide asks propose for a
 * candidate only while undecided, then passes the settled value to onDecided on every call.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class Decider<T> extends Consensus {

    public static final AtomicReferenceFieldUpdater CONSENSUS_UPDATER =
            AtomicReferenceFieldUpdater
                    .newUpdater(Decider.class, Object.class, "_consensus");

    public volatile Object _consensus = ConsensusStates.UNDECIDED;

    public abstract void onDecided(T proposal, Object decision);

    public abstract Object propose(T proposal);

    // The first decision stored wins; later callers reuse it.
    @Override
    public final Object decide(Object value) {
        Object decision = this._consensus;
        if (decision == ConsensusStates.UNDECIDED) {
            decision = this.propose((T) value);
            Object current = this._consensus;
            // Another thread may have stored a decision while propose ran; that stored value
            // replaces this proposal.
            if (current != ConsensusStates.UNDECIDED) {
                decision = current;
            } else if (!CONSENSUS_UPDATER.compareAndSet(this, ConsensusStates.UNDECIDED, decision)) {
                // A failed compare-and-set means another thread stored first, so its value is
                // reread.
                decision = this._consensus;
            }
        }

        this.onDecided((T) value, decision);
        return decision;
    }

}
