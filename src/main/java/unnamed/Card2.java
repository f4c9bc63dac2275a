/*
 * Holds an immutable card record and moves it across Android Parcels. CardCreator.createFromParcel
 * reads the fields back in exactly the order writeToParcel writes them, so the two must always
 * change together. Enums travel as their name() strings, while nested values (Amount2,
 * AcquiringLimits, CardTransferLimits) write and read their own blocks inline at their position in
 * the stream. AcquiringLimits is a nested two-limit value built on the same Parcelable, equals,
 * hashCode and toString pattern. copy$default builds a modified copy from a bit mask, and equals
 * and hashCode cover all twelve fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

/**
 * Twelve final fields are set once by the constructor, so a changed card is always a new instance,
 * built by copy$default or directly.
 */
public final class Card2 implements Parcelable {
    public static final Creator CREATOR = new CardCreator();
    public final long cardId;
    public final CardColor design;
    public final AtmVisitReason needAtmVisit;
    public final ProductType productType;
    public final CardStatus status;
    public final CardType type;
    public final Amount2 amount;
    public final String panFirstSix;
    public final String panLastFour;
    public final CardTransferLimits transferLimits;
    public final LockReason lockReason;
    public final AcquiringLimits topupLimits;

    public static final class CardCreator implements Creator {
        @Override // android.os.Parcelable.Creator
        public final Card2 createFromParcel(Parcel parcel) {
            // Reads in writeToParcel order: the long id, four enum names, the amount block, two
            // PAN strings, the top-up limits, the transfer limits, then two more enum names.
            // Enum.valueOf throws IllegalArgumentException for a name with no matching constant
            // and NullPointerException for a null string.
            return new Card2(parcel.readLong(), Enum.valueOf(CardType.class, parcel.readString()), Enum.valueOf(ProductType.class, parcel.readString()), Enum.valueOf(CardColor.class, parcel.readString()), Enum.valueOf(CardStatus.class, parcel.readString()), Amount2.CREATOR.createFromParcel(parcel), parcel.readString(), parcel.readString(), (AcquiringLimits) AcquiringLimits.CREATOR.createFromParcel(parcel), (CardTransferLimits) CardTransferLimits.CREATOR.createFromParcel(parcel), Enum.valueOf(AtmVisitReason.class, parcel.readString()), Enum.valueOf(LockReason.class, parcel.readString()));
        }

        @Override // android.os.Parcelable.Creator
        public final Card2[] newArray(int size) {
            // Used by the framework for typed arrays; every element starts as null.
            return new Card2[size];
        }
    }

    /**
     * Constants of every enum here are parcelled by name(), so renaming one changes both the text
     * writeToParcel emits and the name createFromParcel expects.
     */
    public enum AtmVisitReason {
        NO,
        FOR_ACTIVATION,
        FOR_PIN_CHANGE
    }

    public enum CardStatus {
        NEW,
        ACTIVE,
        LOCKED,
        EXPIRED,
        REVOKED,
        UNRECOGNIZED
    }

    public enum CardType {
        VIRTUAL,
        PLASTIC,
        UNRECOGNIZED
    }

    public enum LockReason {
        USER_WILL,
        BANK_WILL,
        UNSPECIFIED,
        UNRECOGNIZED
    }

    public enum ProductType {
        DEBIT,
        INSTALMENT,
        UNRECOGNIZED
    }

    /**
     * Pair of limits, global and googlePay, parcelled as two consecutive AcquiringLimit blocks.
     */
    public static final class AcquiringLimits implements Parcelable {
        public static final Creator CREATOR = new AcquiringLimitsCreator();
        public final AcquiringLimit global;
        public final AcquiringLimit googlePay;

        public static final class AcquiringLimitsCreator implements Creator {
            @Override // android.os.Parcelable.Creator
            public final AcquiringLimits createFromParcel(Parcel parcel) {
                // The first block becomes global and the second googlePay, mirroring writeToParcel
                // below; swapping either side silently exchanges the two limits.
                return new AcquiringLimits((AcquiringLimit) AcquiringLimit.CREATOR.createFromParcel(parcel), (AcquiringLimit) AcquiringLimit.CREATOR.createFromParcel(parcel));
            }

            @Override // android.os.Parcelable.Creator
            public final AcquiringLimits[] newArray(int size) {
                return new AcquiringLimits[size];
            }
        }

        /**
         * There are no null checks here: equals, hashCode and toString accept null fields, but
         * writeToParcel dereferences both.
         */
        public AcquiringLimits(AcquiringLimit acquiringLimit, AcquiringLimit acquiringLimit2) {
            this.global = acquiringLimit;
            this.googlePay = acquiringLimit2;
        }

        @Override // android.os.Parcelable
        public int describeContents() {
            return 0;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AcquiringLimits)) {
                return false;
            }
            AcquiringLimits acquiringLimits = (AcquiringLimits) obj;
            return Intrinsics.areEqual(this.global, acquiringLimits.global) && Intrinsics.areEqual(this.googlePay, acquiringLimits.googlePay);
        }

        @Override
        public int hashCode() {
            AcquiringLimit acquiringLimit = this.global;
            int i = 0;
            // Computes 31 * hash(global) + hash(googlePay), with null counted as 0; e.g. hashes 2
            // and 5 give 67, while the swapped pair gives 157, so field order matters.
            int hashCode = (acquiringLimit != null ? acquiringLimit.hashCode() : 0) * 31;
            AcquiringLimit acquiringLimit2 = this.googlePay;
            if (acquiringLimit2 != null) {
                i = acquiringLimit2.hashCode();
            }
            return hashCode + i;
        }

        @Override
        public String toString() {
            StringBuilder sb = StringHelper.newBuilderFrom("AcquiringLimits(global=");
            sb.append(this.global);
            sb.append(", googlePay=");
            sb.append(this.googlePay);
            sb.append(")");
            return sb.toString();
        }

        @Override // android.os.Parcelable
        public void writeToParcel(Parcel parcel, int flags) {
            // Passes 0 rather than the incoming flags to both children.
            this.global.writeToParcel(parcel, 0);
            this.googlePay.writeToParcel(parcel, 0);
        }
    }

    /**
     * Parameter order is the order createFromParcel passes values; note that cardColor becomes
     * design, money2 amount, acquiringLimits topupLimits and atmVisitReason needAtmVisit.
     */
    public Card2(long cardId, CardType cardType, ProductType productType, CardColor cardColor, CardStatus cardStatus, Amount2 money2, String panFirstSix, String panLastFour, AcquiringLimits acquiringLimits, CardTransferLimits transferLimits, AtmVisitReason atmVisitReason, LockReason lockReason) {
        this.cardId = cardId;
        this.type = cardType;
        this.productType = productType;
        this.design = cardColor;
        this.status = cardStatus;
        this.amount = money2;
        this.panFirstSix = panFirstSix;
        this.panLastFour = panLastFour;
        this.topupLimits = acquiringLimits;
        this.transferLimits = transferLimits;
        this.needAtmVisit = atmVisitReason;
        this.lockReason = lockReason;
    }

    // Each set bit of mask keeps that field of card2; a clear bit takes the matching argument.
    public static Card2 copy$default(Card2 card2, long cardId, CardType cardType, ProductType productType, CardColor cardColor, CardStatus cardStatus, Amount2 money2, String panFirstSix, String panLastFour, AcquiringLimits acquiringLimits, CardTransferLimits transferLimits, AtmVisitReason atmVisitReason, LockReason lockReason, int mask) {
        // Bit values follow constructor order, 1 for cardId up to 2048 for lockReason. E.g. mask
        // 4079 (4095 without 16) keeps eleven fields and takes only cardStatus from the argument,
        // while mask 0 uses every argument.
        long newCardId = (mask & 1) != 0 ? card2.cardId : cardId;
        CardType cardType2 = (mask & 2) != 0 ? card2.type : cardType;
        ProductType productType2 = (mask & 4) != 0 ? card2.productType : productType;
        CardColor cardColor2 = (mask & 8) != 0 ? card2.design : cardColor;
        CardStatus cardStatus2 = (mask & 16) != 0 ? card2.status : cardStatus;
        Amount2 money22 = (mask & 32) != 0 ? card2.amount : money2;
        String newPanFirstSix = (mask & 64) != 0 ? card2.panFirstSix : panFirstSix;
        String newPanLastFour = (mask & 128) != 0 ? card2.panLastFour : panLastFour;
        AcquiringLimits acquiringLimits2 = (mask & 256) != 0 ? card2.topupLimits : acquiringLimits;
        CardTransferLimits transferLimits2 = (mask & 512) != 0 ? card2.transferLimits : transferLimits;
        AtmVisitReason atmVisitReason3 = (mask & 1024) != 0 ? card2.needAtmVisit : atmVisitReason;
        LockReason lockReason2 = (mask & 2048) != 0 ? card2.lockReason : lockReason;
        // A null card2 ends in NullPointerException, either from a field read above when any mask
        // bit is set or from the throw below.
        if (card2 != null) {
            return new Card2(newCardId, cardType2, productType2, cardColor2, cardStatus2, money22, newPanFirstSix, newPanLastFour, acquiringLimits2, transferLimits2, atmVisitReason3, lockReason2);
        }
        throw null;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Card2)) {
            return false;
        }
        Card2 card2 = (Card2) obj;
        // cardId is compared as a primitive; every other field goes through Intrinsics.areEqual,
        // which treats two nulls as equal.
        return this.cardId == card2.cardId && Intrinsics.areEqual(this.type, card2.type) && Intrinsics.areEqual(this.productType, card2.productType) && Intrinsics.areEqual(this.design, card2.design) && Intrinsics.areEqual(this.status, card2.status) && Intrinsics.areEqual(this.amount, card2.amount) && Intrinsics.areEqual(this.panFirstSix, card2.panFirstSix) && Intrinsics.areEqual(this.panLastFour, card2.panLastFour) && Intrinsics.areEqual(this.topupLimits, card2.topupLimits) && Intrinsics.areEqual(this.transferLimits, card2.transferLimits) && Intrinsics.areEqual(this.needAtmVisit, card2.needAtmVisit) && Intrinsics.areEqual(this.lockReason, card2.lockReason);
    }

    @Override
    public int hashCode() {
        // Folds in constructor order: start from Long.hashCode(cardId), then repeatedly multiply
        // by 31 and add the next field's hash, with null counting as 0. Enum constants inherit
        // identity hash codes, so the result is stable only within one process and should not be
        // stored.
        int hashCode = Long.hashCode(this.cardId) * 31;
        CardType cardType = this.type;
        int i = 0;
        int hashCode2 = (hashCode + (cardType != null ? cardType.hashCode() : 0)) * 31;
        ProductType productType = this.productType;
        int hashCode3 = (hashCode2 + (productType != null ? productType.hashCode() : 0)) * 31;
        CardColor cardColor = this.design;
        int hashCode4 = (hashCode3 + (cardColor != null ? cardColor.hashCode() : 0)) * 31;
        CardStatus cardStatus = this.status;
        int hashCode5 = (hashCode4 + (cardStatus != null ? cardStatus.hashCode() : 0)) * 31;
        Amount2 money2 = this.amount;
        int hashCode6 = (hashCode5 + (money2 != null ? money2.hashCode() : 0)) * 31;
        String str = this.panFirstSix;
        int hashCode7 = (hashCode6 + (str != null ? str.hashCode() : 0)) * 31;
        String str2 = this.panLastFour;
        int hashCode8 = (hashCode7 + (str2 != null ? str2.hashCode() : 0)) * 31;
        AcquiringLimits acquiringLimits = this.topupLimits;
        int hashCode9 = (hashCode8 + (acquiringLimits != null ? acquiringLimits.hashCode() : 0)) * 31;
        CardTransferLimits transferLimits = this.transferLimits;
        int hashCode10 = (hashCode9 + (transferLimits != null ? transferLimits.hashCode() : 0)) * 31;
        AtmVisitReason atmVisitReason = this.needAtmVisit;
        int hashCode11 = (hashCode10 + (atmVisitReason != null ? atmVisitReason.hashCode() : 0)) * 31;
        LockReason lockReason = this.lockReason;
        if (lockReason != null) {
            i = lockReason.hashCode();
        }
        return hashCode11 + i;
    }

    @Override
    public String toString() {
        // Labels follow the fields in constructor order, e.g. Card(cardId=7, type=VIRTUAL,
        // productType=DEBIT, ...).
        StringBuilder sb = StringHelper.newBuilderFrom("Card(cardId=");
        sb.append(this.cardId);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", productType=");
        sb.append(this.productType);
        sb.append(", design=");
        sb.append(this.design);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", panFirstSix=");
        sb.append(this.panFirstSix);
        sb.append(", panLastFour=");
        sb.append(this.panLastFour);
        sb.append(", topupLimits=");
        sb.append(this.topupLimits);
        sb.append(", transferLimits=");
        sb.append(this.transferLimits);
        sb.append(", needAtmVisit=");
        sb.append(this.needAtmVisit);
        sb.append(", lockReason=");
        sb.append(this.lockReason);
        sb.append(")");
        return sb.toString();
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        // All non-string fields must be non-null here: enums are written via name() and nested
        // values via their own writeToParcel, so a null throws NullPointerException. The two PAN
        // strings go through Parcel.writeString, which accepts null.
        parcel.writeLong(this.cardId);
        parcel.writeString(this.type.name());
        parcel.writeString(this.productType.name());
        parcel.writeString(this.design.name());
        parcel.writeString(this.status.name());
        // Nested blocks get 0, not the incoming flags.
        this.amount.writeToParcel(parcel, 0);
        parcel.writeString(this.panFirstSix);
        parcel.writeString(this.panLastFour);
        this.topupLimits.writeToParcel(parcel, 0);
        this.transferLimits.writeToParcel(parcel, 0);
        parcel.writeString(this.needAtmVisit.name());
        parcel.writeString(this.lockReason.name());
    }
}
