/*
 * Rebuilds a MaskedWallet from a SafeParcelable-encoded Parcel. createFromParcel reads the object
 * header to learn where the object ends. It then loops over tagged fields up to that position,
 * keeping each known field id in a local and skipping the rest. Afterwards it checks that reading
 * stopped exactly at the end and passes all eleven locals to the MaskedWallet constructor.
 */
package unnamed;

import android.os.Parcel;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.os.Parcelable;

import com.google.android.gms.identity.intents.model.UserAddress;
import com.google.android.gms.wallet.MaskedWallet;

public final class MaskedWalletCreator
extends Object implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel input) {
        // validateObjectHeader consumes the object header and returns the absolute data position
        // where this object's fields end, and the loop below must not read past it.
        int end = SafeParcelReader.validateObjectHeader(input);
        // Every field starts as null, so any id missing from the parcel reaches the constructor as
        // null.
        String googleTransactionId = null;
        String merchantTransactionId = null;
        String[] paymentDescriptions = null;
        String email = null;
        CardInfo billingAddress = null;
        CardInfo shippingAddress = null;
        PaymentItem[] paymentItems = null;
        CommonWalletObjectParcel[] walletObjects = null;
        UserAddress buyerBillingAddress = null;
        UserAddress buyerShippingAddress = null;
        PaymentDetail[] paymentDetails = null;
        while (input.dataPosition() < end) {
            // The readers below take the whole header, not just the id, because it also encodes
            // the length of the field's payload.
            int header = input.readInt();
            // the low 16 bits of the header hold the field id
            switch (0xffff & header) {
                case 2: 
                    // If the same id appears twice, the later value overwrites the earlier one.
                    googleTransactionId = SafeParcelReader.createString(input, header);
                    continue;
                case 3: 
                    merchantTransactionId = SafeParcelReader.createString(input, header);
                    continue;
                case 4: 
                    paymentDescriptions = SafeParcelReader.createStringArray(input, header);
                    continue;
                case 5: 
                    email = SafeParcelReader.createString(input, header);
                    continue;
                case 6: 
                    billingAddress = SafeParcelReader.createParcelable(input, header, CardInfo.CREATOR);
                    continue;
                case 7: 
                    shippingAddress = SafeParcelReader.createParcelable(input, header, CardInfo.CREATOR);
                    continue;
                case 8: 
                    paymentItems = SafeParcelReader.createTypedArray(input, header, PaymentItem.CREATOR);
                    continue;
                case 9: 
                    walletObjects = SafeParcelReader.createTypedArray(input, header, CommonWalletObjectParcel.CREATOR);
                    continue;
                case 10: 
                    buyerBillingAddress = SafeParcelReader.createParcelable(input, header, UserAddress.CREATOR);
                    continue;
                case 11: 
                    buyerShippingAddress = SafeParcelReader.createParcelable(input, header, UserAddress.CREATOR);
                    continue;
                case 12: 
                    paymentDetails = SafeParcelReader.createTypedArray(input, header, PaymentDetail.CREATOR);
                    continue;
                default:
                    // Any other id, including 1 and anything above 12, is skipped using its
                    // encoded length, so extra fields do not throw off the reading of the fields
                    // after them.
                    SafeParcelReader.skipUnknownField(input, header);
                    continue;
            }
        }
        // ensureAtEnd fails when the position differs from end, so a size mismatch becomes a parse
        // error instead of a half-read object.
        SafeParcelReader.ensureAtEnd(input, end);
        return new MaskedWallet(googleTransactionId, merchantTransactionId, paymentDescriptions, email,
                billingAddress, shippingAddress, paymentItems, walletObjects, buyerBillingAddress,
                buyerShippingAddress, paymentDetails);
    }

    @Override
    public final Object[] newArray(int size) {
        return new MaskedWallet[size];
    }
}
