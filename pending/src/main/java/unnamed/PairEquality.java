package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Equality test over two scorings, passed to callers as a two-argument function.
 */
public final class PairEquality extends Lambda implements Function2<ScoringState.Scoring, ScoringState.Scoring, Boolean> {
    public static final PairEquality INSTANCE = new PairEquality();
    public PairEquality() { super(2); }
    @Override
    public Boolean invoke(ScoringState.Scoring p1, ScoringState.Scoring p2) {
        // Two scorings match only when both mode10 and isManualApprove are equal.
        return p1.mode10 == p2.mode10 && p1.isManualApprove == p2.isManualApprove;
    }
}
