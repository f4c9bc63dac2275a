/*
 * Holds three lists (cards, recent contacts and bank recipients) so they can be passed between
 * Android components as a Parcelable. writeToParcel stores each list as its size followed by its
 * items, in a fixed order. The nested creator reads them back in that same order into new
 * ArrayLists. Equality and the hash code are value based over all three lists.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TransferTargetScreenData implements Parcelable {
    /**
     * This is the raw Creator that Android uses to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator CREATOR = new TransferTargetScreenDataCreator();
    public final List<Card2> cards;
    public final List<JoomContact> recentContacts;
    public final List<BankRecipient> bankRecipients;

    public TransferTargetScreenData(List<Card2> cards, List<JoomContact> recentContacts, List<BankRecipient> bankRecipients) {
        this.cards = cards;
        this.recentContacts = recentContacts;
        this.bankRecipients = bankRecipients;
    }

    @Override
    public String toString() {
        return "TransferTargetScreenData(cards=" + this.cards + ", recentContacts=" + this.recentContacts + ", bankRecipients=" + this.bankRecipients + ")";
    }

    @Override
    public int hashCode() {
        List<Card2> list = this.cards;
        // Uses the usual 31-multiplier combination, where a null list counts as 0. With cards
        // null, contacts hashing to 5 and recipients to 2, h is 5 and the result is 157.
        int h = ((list != null ? list.hashCode() : 0) * 31) + (this.recentContacts != null ? this.recentContacts.hashCode() : 0);
        List<BankRecipient> list2 = this.bankRecipients;
        return (h * 31) + (list2 != null ? list2.hashCode() : 0);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransferTargetScreenData)) {
            return false;
        }
        TransferTargetScreenData other = (TransferTargetScreenData) obj;
        // Lists are compared by value, so two instances holding equal lists in the same order are
        // equal even when the list objects differ.
        if (Intrinsics.areEqual(this.cards, other.cards) && Intrinsics.areEqual(this.recentContacts, other.recentContacts) && Intrinsics.areEqual(this.bankRecipients, other.bankRecipients)) {
            return true;
        }
        return false;
    }

    @Override
    public int describeContents() {
        // 0 means the written contents include no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        List<Card2> list = this.cards;
        // Each list is written as its size and then its items. The lists must not be null, because
        // size() is called on them directly. The order cards, contacts, recipients must match
        // createFromParcel.
        parcel.writeInt(list.size());
        for (Card2 card : list) {
            // Items are written with flags 0 and read back by the matching type's CREATOR.
            card.writeToParcel(parcel, 0);
        }
        List<JoomContact> list2 = this.recentContacts;
        parcel.writeInt(list2.size());
        for (JoomContact contact : list2) {
            contact.writeToParcel(parcel, 0);
        }
        List<BankRecipient> list3 = this.bankRecipients;
        parcel.writeInt(list3.size());
        for (BankRecipient recipient : list3) {
            recipient.writeToParcel(parcel, 0);
        }
    }

    public static final class TransferTargetScreenDataCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            int cardCount = parcel.readInt();
            ArrayList<Card2> cards = new ArrayList<>(cardCount);
            // Counts down from the size read above and consumes exactly that many items before the
            // next size is read. A mismatch with writeToParcel would misalign every later read.
            for (; cardCount != 0; cardCount--) {
                cards.add((Card2) Card2.CREATOR.createFromParcel(parcel));
            }
            int contactCount = parcel.readInt();
            ArrayList<JoomContact> recentContacts = new ArrayList<>(contactCount);
            for (; contactCount != 0; contactCount--) {
                recentContacts.add((JoomContact) JoomContact.CREATOR.createFromParcel(parcel));
            }
            int recipientCount = parcel.readInt();
            ArrayList<BankRecipient> bankRecipients = new ArrayList<>(recipientCount);
            for (; recipientCount != 0; recipientCount--) {
                bankRecipients.add((BankRecipient) BankRecipient.CREATOR.createFromParcel(parcel));
            }
            // The rebuilt instance always holds ArrayLists, whatever List type the written
            // instance held.
            return new TransferTargetScreenData(cards, recentContacts, bankRecipients);
        }

        @Override
        public final Object[] newArray(int size) {
            // Returns a typed array, as the Parcelable contract requires for arrays of this type.
            return new TransferTargetScreenData[size];
        }
    }
}
