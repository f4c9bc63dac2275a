package unnamed;

import kotlin.jvm.internal.Intrinsics;
import io.reactivex.Observable;

import kotlin.Unit;

public interface OfferSelectionProvider {
    Observable<State> observeSelection();
    Object load(Continuation<? super Unit> continuation);

    /**
     * Pairs an offer with the chosen variant; equality and hash use both fields, so both must
     * match.
     */
    public static final class State {
        public final LoanOffer offer;
        public final LoanVariant selectedVariant;

        public State(LoanOffer offer, LoanVariant selectedVariant) {
            this.offer = offer;
            this.selectedVariant = selectedVariant;
        }

        /**
         * Default state built from shared stub values, not nulls.
         */
        public State() {
            this(SampleStubs.offerWrapper, SampleStubs.emptyPayout);
        }

        @Override
        public boolean equals(Object object) {
            return this != object ? (!(object instanceof State) ? false : (!Intrinsics.areEqual(this.offer, ((State)object).offer) ? false : Intrinsics.areEqual(this.selectedVariant, ((State)object).selectedVariant))) : true;
        }

        @Override
        public int hashCode() {
            LoanOffer loanOffer = this.offer;
            // Null fields hash as 0; a null offer with variant hash h gives h.
            int result = (loanOffer != null ? loanOffer.hashCode() : 0) * 31;
            Object variant = this.selectedVariant;
            int variantHash = 0;
            if (variant != null) {
                variantHash = variant.hashCode();
            }
            return result + variantHash;
        }

        @Override
        public String toString() {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("State(offer=");
            stringBuilder.append(this.offer);
            stringBuilder.append(", selectedVariant=");
            stringBuilder.append(this.selectedVariant);
            stringBuilder.append(")");
            return stringBuilder.toString();
        }
    }

}
