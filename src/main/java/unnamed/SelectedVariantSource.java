package unnamed;

import kotlin.jvm.internal.Intrinsics;
import io.reactivex.Observable;

import kotlin.Unit;

/**
 * Source of the current loan offer and its selected variant, with operations that clear, refresh
 * or sync the offer.
 */
public interface SelectedVariantSource {
    public static final class OfferState {
        public final LoanOffer offer;
        public final LoanVariant selectedVariant;

        public OfferState(LoanOffer offer, LoanVariant loanVariant) {
            this.offer = offer;
            this.selectedVariant = loanVariant;
        }

        /**
         * The no-argument state takes both fields from SampleStubs, so it holds nulls only if
         * those do.
         */
        public OfferState() {
            this(SampleStubs.offerWrapper, SampleStubs.emptyPayout);
        }

        @Override
        public boolean equals(Object object) {
            if (this != object) {
                if (object instanceof OfferState) {
                    OfferState offerState = (OfferState) object;
                    if (Intrinsics.areEqual(this.offer, offerState.offer) && Intrinsics.areEqual(this.selectedVariant, offerState.selectedVariant)) {
                        return true;
                    }
                    return false;
                }
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            LoanOffer loanOffer = this.offer;
            int variantHash = 0;
            int offerHash = loanOffer != null ? loanOffer.hashCode() : 0;
            LoanVariant loanVariant = this.selectedVariant;
            if (loanVariant != null) {
                variantHash = loanVariant.hashCode();
            }
            // Null fields hash to 0, matching areEqual treating two nulls as equal; offer hash 2
            // and variant hash 5 give 2*31+5 = 67.
            return offerHash * 31 + variantHash;
        }

        @Override
        public String toString() {
            return StringHelper.newBuilderFrom("State(offer=").append(this.offer).append(", selectedVariant=").append(this.selectedVariant).append(")").toString();
        }
    }
    /**
     * Each operation takes a Continuation from the caller; the Object returned carries the Unit
     * result.
     */
    public Object clearOffer(Continuation<? super Unit> continuation);
    public Observable<OfferState> observeState();
    public Object refreshOffer(Continuation<? super Unit> continuation);
    public Object syncOffers(Continuation<? super Unit> continuation);
}
