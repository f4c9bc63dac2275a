package unnamed;

import android.os.Parcelable;

import com.google.android.gms.identity.intents.model.UserAddress;

public final class FullWalletCreator
    implements Parcelable.Creator {
  @Override
  public final java.lang.Object createFromParcel(android.os.Parcel parcel) {
    // The header value is the end position of this object's data, and the loop reads fields until
    // the parcel position reaches it.
    int header = ParcelReader.readHeader(parcel);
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
    // Fields may come in any order; a field that never appears stays null when the constructor is
    // called.
    while (parcel.dataPosition() < header) {
      // Each field starts with an int whose low 16 bits carry the field id; the whole int is
      // passed on so the reader can get the field's size from it.
      int read = parcel.readInt();
      switch (0xffff & read) {
        case 2:
          googleTransactionId =
              ParcelReader.readString(parcel, read);
          break;
        case 3:
          merchantTransactionId =
              ParcelReader.readString(parcel, read);
          break;
        case 4:
          paymentDescriptions = ParcelReader.readParcelable(parcel, read,
              InstrumentInfo.CREATOR);
          break;
        case 5:
          paymentToken =
              ParcelReader.readString(parcel, read);
          break;
        case 6:
          paymentCardDescription = ParcelReader.readParcelable(parcel, read,
              CardInfo.CREATOR);
          break;
        case 7:
          creditCard = ParcelReader.readParcelable(parcel, read,
              CardInfo.CREATOR);
          break;
        case 8:
          cardLast4Digits = ParcelReader.readStringArray(parcel, read);
          break;
        case 9:
          billingAddress = ParcelReader.readParcelable(parcel, read,
              UserAddress.CREATOR);
          break;
        case 10:
          shippingAddress =
              ParcelReader.readParcelable(parcel, read, UserAddress.CREATOR);
          break;
        case 11:
          paymentDetails = ParcelReader.readTypedArray(parcel, read,
              PaymentDetail.CREATOR);
          break;
        case 12:
          walletMetadata = ParcelReader.readParcelable(parcel, read,
              WalletMetadata.CREATOR);
          break;
        // Unknown ids are skipped by their size so that later fields still line up.
        default:
          ParcelReader.skipUnknownField(parcel, read);
          break;
      }
    }
    // Checks that reading stopped exactly at the end position.
    ParcelReader.finishHeader(parcel, header);
    // The arguments must match the constructor's parameter order, not the field id order.
    return new com.google.android.gms.wallet.FullWallet(googleTransactionId,
        merchantTransactionId, paymentDescriptions, paymentToken, paymentCardDescription, creditCard,
        cardLast4Digits, billingAddress, shippingAddress, paymentDetails, walletMetadata);
  }

  @Override
  public final java.lang.Object[] newArray(int i) {
    return new com.google.android.gms.wallet.FullWallet[i];
  }
}
