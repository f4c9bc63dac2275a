/*
 * Holds loan payments grouped by date and moves them through an Android Parcel. writeToParcel
 * writes the number of dates, then for each date the date as a Serializable, its payment count and
 * each payment; ParcelCreator reads that same sequence back, so the two must change together.
 * Equality, hash code and text form rest only on the map.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import org.threeten.bp.LocalDate;

public final class PaymentCalendar implements Parcelable {
    public static final Creator<PaymentCalendar> CREATOR = new ParcelCreator();
    public final Map<LocalDate, List<LoanPaymentCalendarPayment>> paymentsByDate;

    public static final class ParcelCreator implements Creator<PaymentCalendar> {
        @Override
        public final PaymentCalendar createFromParcel(Parcel parcel) {
            // LinkedHashMap keeps the dates in the order they were written, so iteration order
            // survives the round trip.
            int length = parcel.readInt();
            Map linkedHashMap = new LinkedHashMap(length);
            int i = length;
            // Counts down from the written size; a size of zero yields an empty map.
            while (i != 0) {
                LocalDate date = (LocalDate) parcel.readSerializable();
                int length2 = parcel.readInt();
                List arrayList = new ArrayList(length2);
                // Each payment is read by the payment type's own creator, matching
                // payment.writeToParcel on the write side.
                for (int i2 = length2; i2 != 0; i2--) {
                    arrayList.add((LoanPaymentCalendarPayment) LoanPaymentCalendarPayment.CREATOR.createFromParcel(parcel));
                }
                linkedHashMap.put(date, arrayList);
                i--;
            }
            return new PaymentCalendar(linkedHashMap);
        }

        @Override
        public final PaymentCalendar[] newArray(int size) {
            return new PaymentCalendar[size];
        }
    }

    public PaymentCalendar(Map<LocalDate, ? extends List<LoanPaymentCalendarPayment>> paymentsByDate) {
        // The cast stores the caller's map itself without copying it, so later changes to that map
        // show in this calendar.
        this.paymentsByDate = (Map<LocalDate, List<LoanPaymentCalendarPayment>>) (Map) paymentsByDate;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Example: two dates with one and three payments write 2, date, 1, payment, date, 3, then
        // three payments.
        dest.writeInt(this.paymentsByDate.size());
        for (Map.Entry<LocalDate, List<LoanPaymentCalendarPayment>> entry : this.paymentsByDate.entrySet()) {
            dest.writeSerializable(entry.getKey());
            dest.writeInt(entry.getValue().size());
            for (LoanPaymentCalendarPayment payment : entry.getValue()) {
                payment.writeToParcel(dest, 0);
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PaymentCalendar) {
                if (Intrinsics.areEqual(this.paymentsByDate, ((PaymentCalendar) obj).paymentsByDate)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Map map = this.paymentsByDate;
        return map != null ? map.hashCode() : 0;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("LoanPaymentCalendar(paymentsByDate=");
        stringBuilder.append(this.paymentsByDate);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
