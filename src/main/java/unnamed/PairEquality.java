/*
 * Shared, stateless Kotlin function of two Scoring arguments that reports whether they match;
 * super(2) declares its arity of two.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PairEquality extends Lambda<Boolean> implements Function2<ApplicationState.Scoring, ApplicationState.Scoring, Boolean> {
    public static final PairEquality INSTANCE = new PairEquality();
    public PairEquality() { super(2); }
    /**
     * Mode is compared with ==, which is identity unless getMode returns a primitive, and a null
     * argument throws NullPointerException.
     */
    @Override
    public Boolean invoke(ApplicationState.Scoring p1, ApplicationState.Scoring p2) {
        // Two scorings match only when both mode and isManualApprove are equal.
        return p1.getMode() == p2.getMode() && p1.isManualApprove() == p2.isManualApprove();
    }
}
