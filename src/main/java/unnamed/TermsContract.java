package unnamed;

import io.reactivex.Observable;
import kotlin.jvm.internal.Intrinsics;

/**
 * Contract for a terms screen: command and State streams, plus start and stop calls. State pairs
 * the instalment card terms with an apply-limit flag and compares by value.
 */
public interface TermsContract {
    Observable<Command> observeActions();

    Observable<State> observeState();

    void start();

    void stop();

    public static final class State {
        public final InstalmentCardTerms terms;
        public final boolean applyLimitEnabled;

        public State(InstalmentCardTerms instalmentCardTerms, boolean applyLimitEnabled) {
            this.terms = instalmentCardTerms;
            this.applyLimitEnabled = applyLimitEnabled;
        }

        @Override
        public boolean equals(Object obj) {
            // The same reference returns true at once; otherwise terms are compared null-safely
            // and the flag exactly.
            if (this != obj) {
                if (!(obj instanceof State)) {
                    return false;
                }
                State other = (State) obj;
                if (!Intrinsics.areEqual(this.terms, other.terms) || this.applyLimitEnabled != other.applyLimitEnabled) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public int hashCode() {
            InstalmentCardTerms terms = this.terms;
            // Null terms hash as 0; for example, null terms with the flag set give 0 * 31 + 1 = 1.
            int hashCode = (terms != null ? terms.hashCode() : 0) * 31;
            return hashCode + (this.applyLimitEnabled ? 1 : 0);
        }

        @Override
        public String toString() {
            return StringHelper.appendBoolean(StringHelper.newBuilderFrom("State(terms=").append(this.terms).append(", applyLimitEnabled="), this.applyLimitEnabled, ")");
        }
    }
}
