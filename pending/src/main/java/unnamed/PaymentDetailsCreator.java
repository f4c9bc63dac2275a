/*
 * Rebuilds a PaymentDetails from a safe-parcel. It walks the field headers until the end offset
 * returned by validateObjectHeader and keeps each recognised field in a local. It then passes all
 * seven values to the constructor in id order.
 */
package unnamed;

import android.os.Bundle;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.identity.intents.model.UserAddress;

public final class PaymentDetailsCreator implements Parcelable.Creator {

	@Override
	public final Object createFromParcel(Parcel parcel) {
		int end = SafeParcelReader.validateObjectHeader(parcel);
		// Any field not present in the parcel stays null in the result, so the constructor must
		// accept nulls for all seven.
		String str = null;
		ShippingAddressInfo shippingAddressInfo = null;
		UserAddress userAddress = null;
		PaymentInfo paymentInfo = null;
		String str2 = null;
		Bundle bundle = null;
		String str3 = null;
		while (parcel.dataPosition() < end) {
			int readInt = parcel.readInt();
			// The low 16 bits of the header are the field id; ids 1 to 7 map to the constructor
			// arguments in order, and unknown ids are skipped so newer writers don't break
			// reading.
			switch (0xffff & readInt) {
				case 1:
					str = SafeParcelReader.createString(parcel, readInt);
					break;
				case 2:
					shippingAddressInfo = SafeParcelReader.createParcelable(parcel, readInt, ShippingAddressInfo.CREATOR);
					break;
				case 3:
					userAddress = SafeParcelReader.createParcelable(parcel, readInt, UserAddress.CREATOR);
					break;
				case 4:
					paymentInfo = SafeParcelReader.createParcelable(parcel, readInt, PaymentInfo.CREATOR);
					break;
				case 5:
					str2 = SafeParcelReader.createString(parcel, readInt);
					break;
				case 6:
					bundle = SafeParcelReader.createBundle(parcel, readInt);
					break;
				case 7:
					str3 = SafeParcelReader.createString(parcel, readInt);
					break;
				default:
					SafeParcelReader.skipUnknownField(parcel, readInt);
					break;
			}
		}
		// Checks that reading stopped exactly at the object's end offset before building the
		// result.
		SafeParcelReader.ensureAtEnd(parcel, end);
		return new PaymentDetails(str, shippingAddressInfo, userAddress, paymentInfo, str2, bundle, str3);
	}

	@Override
	public final Object[] newArray(int i) {
		return new PaymentDetails[i];
	}
}
