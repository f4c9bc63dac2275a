/*
 * An immutable holder for checkout card data: availability, cards, payment methods, and a default
 * payment method and delivery address. equals and hashCode cover all five fields and allow any
 * reference field to be null.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CheckoutExtraCardData {
   public final boolean isAvailable;
   public final List<CheckoutCard> cards;
   public final List<PaymentMethod> paymentMethods;
   public final PaymentMethod defaultPaymentMethod;
   public final Address defaultDeliveryAddress;

   @Override
   public String toString() {
      return StringHelper.newBuilder("CheckoutExtraCardData(isAvailable=").append(this.isAvailable).append(", cards=").append(this.cards).append(", paymentMethods=").append(this.paymentMethods).append(", defaultPaymentMethod=").append(this.defaultPaymentMethod).append(", defaultDeliveryAddress=").append(this.defaultDeliveryAddress).append(")").toString();
   }

   @Override
   public int hashCode() {
      int available = this.isAvailable ? 1 : 0;
      // Yields 1 for true and 0 for false. Example: isAvailable true with every other field null
      // gives 31, 961, 29791, then 923521; all false and null gives 0.
      int result = (available != 0 ? 1 : available) * 31;
      List<CheckoutCard> cards = this.cards;
      result = (result + (cards != null ? cards.hashCode() : 0)) * 31;
      List<PaymentMethod> paymentMethods = this.paymentMethods;
      result = (result + (paymentMethods != null ? paymentMethods.hashCode() : 0)) * 31;
      PaymentMethod defaultPaymentMethod = this.defaultPaymentMethod;
      result = (result + (defaultPaymentMethod != null ? defaultPaymentMethod.hashCode() : 0)) * 31;
      Address defaultDeliveryAddress = this.defaultDeliveryAddress;
      return result + (defaultDeliveryAddress != null ? defaultDeliveryAddress.hashCode() : 0);
   }

   @Override
   public boolean equals(Object other) {
      if(this != other) {
         if(other instanceof CheckoutExtraCardData) {
            CheckoutExtraCardData data = (CheckoutExtraCardData)other;
            // Intrinsics.areEqual treats two nulls as equal; lists compare element by element in
            // order.
            if(this.isAvailable == data.isAvailable && Intrinsics.areEqual(this.cards, data.cards) && Intrinsics.areEqual(this.paymentMethods, data.paymentMethods) && Intrinsics.areEqual(this.defaultPaymentMethod, data.defaultPaymentMethod) && Intrinsics.areEqual(this.defaultDeliveryAddress, data.defaultDeliveryAddress)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   public CheckoutExtraCardData(boolean isAvailable, List<CheckoutCard> cards, List<? extends PaymentMethod> paymentMethods, PaymentMethod defaultPaymentMethod, Address defaultDeliveryAddress) {
      this.isAvailable = isAvailable;
      this.cards = cards;
      // The lists are stored by reference, so later changes by the caller show up in equals,
      // hashCode and toString.
      this.paymentMethods = (List<PaymentMethod>) paymentMethods;
      this.defaultPaymentMethod = defaultPaymentMethod;
      this.defaultDeliveryAddress = defaultDeliveryAddress;
   }
}
