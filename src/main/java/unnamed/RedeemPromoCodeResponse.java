/*
 * Immutable pair of a PromoCode2 and a BalanceChange2, with equality, hash code and string form
 * all built from both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class RedeemPromoCodeResponse {
   public final BalanceChange2 balanceChange;
   public final PromoCode2 promoCode;

   public RedeemPromoCodeResponse(PromoCode2 promoCode, BalanceChange2 balanceChange) {
      this.promoCode = promoCode;
      this.balanceChange = balanceChange;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof RedeemPromoCodeResponse) {
            RedeemPromoCodeResponse response = (RedeemPromoCodeResponse)other;
            // Intrinsics.areEqual compares null safely, so two responses with null fields in the
            // same places are equal.
            if (!Intrinsics.areEqual(this.promoCode, response.promoCode) || !Intrinsics.areEqual(this.balanceChange, response.balanceChange)) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      PromoCode2 code = this.promoCode;
      int result;
      if (code != null) {
         result = code.hashCode();
      } else {
         result = 0;
      }

      // The hash is 31 × promo hash + change hash, with 0 for each null field, so two nulls hash
      // to 0.
      result = result * 31;
      BalanceChange2 change = this.balanceChange;
      int changeHash = 0;
      if (change != null) {
         changeHash = change.hashCode();
      }

      return result + changeHash;
   }

   @Override
   public String toString() {
      return "RedeemPromoCodeResponse(promoCode=" + this.promoCode + ", balanceChange=" + this.balanceChange + ")";
   }
}
