/*
 * Value holder for a Transaction and its LoanConditions. Equality and hashing use both fields, and
 * either field may be null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LoanOffer {
   public final Transaction transaction;
   public final LoanConditions conditions;

   public LoanOffer(Transaction transaction, LoanConditions conditions) {
      this.transaction = transaction;
      this.conditions = conditions;
   }

   @Override
   public boolean equals(Object other) {
      if(this != other) {
         if(other instanceof LoanOffer) {
            LoanOffer offer = (LoanOffer)other;
            // Both fields must match through Intrinsics.areEqual, which treats two nulls as equal.
            if(Intrinsics.areEqual(this.transaction, offer.transaction) && Intrinsics.areEqual(this.conditions, offer.conditions)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      int emptyHash = 0;
      Transaction transactionValue = this.transaction;
      int result;
      if(transactionValue != null) {
         result = transactionValue.hashCode();
      } else {
         result = 0;
      }

      // Multiplying by 31 before adding the second hash makes field order matter. With hashes 1
      // and 2 the result is 33, and swapped it is 63.
      result *= 31;
      LoanConditions conditionsValue = this.conditions;
      int conditionsHash = emptyHash;
      if(conditionsValue != null) {
         conditionsHash = conditionsValue.hashCode();
      }

      return result + conditionsHash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      // The text starts with TransactionLoanOffer( rather than the class name, so searches for
      // LoanOffer( will not match it.
      builder.append("TransactionLoanOffer(transaction=");
      builder.append(this.transaction);
      builder.append(", conditions=");
      builder.append(this.conditions);
      builder.append(")");
      return builder.toString();
   }
}
