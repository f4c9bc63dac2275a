package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

/**
 * The transfer limits of a card (Card2.transferLimits), one AcquiringLimit per kind of transfer:
 * between the user's own cards, to other users, to another bank, and money requested. The fields
 * follow the order of the backend's TransferLimits message; the parcel keeps the same order.
 */
public final class CardTransferLimits implements Parcelable {

    public static final Parcelable.Creator CREATOR = new CardTransferLimits.CardTransferLimitsCreator();

    public final AcquiringLimit cardLimit;

    public final AcquiringLimit peerLimit;

    public final AcquiringLimit outgoingLimit;

    public final AcquiringLimit incomingLimit;

    public CardTransferLimits(AcquiringLimit cardLimit, AcquiringLimit peerLimit, AcquiringLimit outgoingLimit, AcquiringLimit incomingLimit) {
        this.cardLimit = cardLimit;
        this.peerLimit = peerLimit;
        this.outgoingLimit = outgoingLimit;
        this.incomingLimit = incomingLimit;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CardTransferLimits) {
                CardTransferLimits other = (CardTransferLimits) obj;
                return Intrinsics.areEqual(this.cardLimit, other.cardLimit) && Intrinsics.areEqual(this.peerLimit, other.peerLimit)
                        && Intrinsics.areEqual(this.outgoingLimit, other.outgoingLimit) && Intrinsics.areEqual(this.incomingLimit, other.incomingLimit);
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        AcquiringLimit limit = this.cardLimit;
        int result = (limit != null ? limit.hashCode() : 0) * 31;
        limit = this.peerLimit;
        result = (result + (limit != null ? limit.hashCode() : 0)) * 31;
        limit = this.outgoingLimit;
        result = (result + (limit != null ? limit.hashCode() : 0)) * 31;
        limit = this.incomingLimit;
        return result + (limit != null ? limit.hashCode() : 0);
    }

    @Override
    public String toString() {
        return StringHelper.appendObjectWithSuffix(StringHelper.newBuilderFrom("CardTransferLimits(cardLimit=").append(this.cardLimit)
                .append(", peerLimit=").append(this.peerLimit).append(", outgoingLimit=").append(this.outgoingLimit)
                .append(", incomingLimit="), this.incomingLimit, ")");
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The creator reads the four limits back in this order.
        this.cardLimit.writeToParcel(parcel, 0);
        this.peerLimit.writeToParcel(parcel, 0);
        this.outgoingLimit.writeToParcel(parcel, 0);
        this.incomingLimit.writeToParcel(parcel, 0);
    }

    public static final class CardTransferLimitsCreator implements Creator {

        @Override
        public final Object createFromParcel(Parcel in) {
            return new CardTransferLimits((AcquiringLimit) AcquiringLimit.CREATOR.createFromParcel(in), (AcquiringLimit) AcquiringLimit.CREATOR.createFromParcel(in),
                    (AcquiringLimit) AcquiringLimit.CREATOR.createFromParcel(in), (AcquiringLimit) AcquiringLimit.CREATOR.createFromParcel(in));
        }

        @Override
        public final Object[] newArray(int size) {
            return new CardTransferLimits[size];
        }
    }
}
