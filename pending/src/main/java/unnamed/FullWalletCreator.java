/*
 * Rebuilds a FullWallet from a Parcel in the SafeParcel layout. The object header gives the
 * position where this object's data ends. Each field is then read by the id in its own header int,
 * and unknown ids are skipped. Any field absent from the parcel stays null when it is passed to
 * the constructor.
 */
package unnamed;

import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import com.google.android.gms.identity.intents.model.UserAddress;

public final class FullWalletCreator
    implements Parcelable.Creator {
  @Override
  public final java.lang.Object createFromParcel(android.os.Parcel parcel) {
    // The returned value is the data position where this object's fields end, and it bounds the
    // loop below.
    int header = SafeParcelReader.validateObjectHeader(parcel);
    String googleTransactionId = null;
    String merchantTransactionId = null;
    InstrumentInfo paymentDescriptions = null;
    String paymentToken = null;
    CardInfo paymentCardDescription = null;
    CardInfo creditCard = null;
    String[] cardLast4Digits = null;
    UserAddress billingAddress = null;
    UserAddress shippingAddress = null;
    PaymentDetail[] paymentDetails = null;
    WalletMetadata walletMetadata = null;
    while (parcel.dataPosition() < header) {
      int read = parcel.readInt();
      // The low 16 bits of each field header hold the field id, so a header whose low half is
      // 0x0005 routes to paymentToken. The full int is passed on so the reader can also get the
      // field's size.
      switch (0xffff & read) {
        case 2:
          googleTransactionId =
              SafeParcelReader.createString(parcel, read);
          break;
        case 3:
          merchantTransactionId =
              SafeParcelReader.createString(parcel, read);
          break;
        case 4:
          paymentDescriptions = SafeParcelReader.createParcelable(parcel, read,
              InstrumentInfo.CREATOR);
          break;
        case 5:
          paymentToken =
              SafeParcelReader.createString(parcel, read);
          break;
        case 6:
          paymentCardDescription = SafeParcelReader.createParcelable(parcel, read,
              CardInfo.CREATOR);
          break;
        case 7:
          creditCard = SafeParcelReader.createParcelable(parcel, read,
              CardInfo.CREATOR);
          break;
        case 8:
          cardLast4Digits = SafeParcelReader.createStringArray(parcel, read);
          break;
        case 9:
          billingAddress = SafeParcelReader.createParcelable(parcel, read,
              UserAddress.CREATOR);
          break;
        case 10:
          shippingAddress =
              SafeParcelReader.createParcelable(parcel, read, UserAddress.CREATOR);
          break;
        case 11:
          paymentDetails = SafeParcelReader.createTypedArray(parcel, read,
              PaymentDetail.CREATOR);
          break;
        case 12:
          walletMetadata = SafeParcelReader.createParcelable(parcel, read,
              WalletMetadata.CREATOR);
          break;
        // Skipping moves the position past a field this code does not know, so the loop can still
        // reach the end position.
        default:
          SafeParcelReader.skipUnknownField(parcel, read);
          break;
      }
    }
    // Throws if reading stopped short of, or ran past, the end position taken from the header.
    SafeParcelReader.ensureAtEnd(parcel, header);
    // Arguments follow field-id order, 2 through 12.
    return new com.google.android.gms.wallet.FullWallet(googleTransactionId,
        merchantTransactionId, paymentDescriptions, paymentToken, paymentCardDescription, creditCard,
        cardLast4Digits, billingAddress, shippingAddress, paymentDetails, walletMetadata);
  }

  @Override
  public final java.lang.Object[] newArray(int i) {
    // Returns an array of the given size with every slot null.
    return new com.google.android.gms.wallet.FullWallet[i];
  }
}
