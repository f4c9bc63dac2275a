/*
 * Protobuf lite enum of transaction-set lendability states numbered 0 to 5, plus UNRECOGNIZED with
 * -1. forNumber is the single mapping from wire numbers, and both the value map and the verifier
 * delegate to it. Every lookup therefore treats 0 to 5 as known and anything else as null or out
 * of range.
 */
package unnamed;

import com.google.protobuf.Internal;

public enum TransactionSetLendability implements Internal.EnumLite {
   TRANSACTION_SET_LENDABILITY_UNSPECIFIED(0),
   TRANSACTION_SET_LENDABILITY_LACK_OF_TRANSACTIONS(1),
   TRANSACTION_SET_LENDABILITY_LACK_OF_APPROPRIATE_TRANSACTIONS(2),
   TRANSACTION_SET_LENDABILITY_INSUFFICIENT_LOAN_LIMIT(3),
   TRANSACTION_SET_LENDABILITY_LOAN_ISSUANCE_DISABLED(4),
   TRANSACTION_SET_LENDABILITY_LENDABLE_TRANSACTION_EXIST(5),
   UNRECOGNIZED(-1);

   public static final int TRANSACTION_SET_LENDABILITY_INSUFFICIENT_LOAN_LIMIT_VALUE = 3;
   public static final int TRANSACTION_SET_LENDABILITY_LACK_OF_APPROPRIATE_TRANSACTIONS_VALUE = 2;
   public static final int TRANSACTION_SET_LENDABILITY_LACK_OF_TRANSACTIONS_VALUE = 1;
   public static final int TRANSACTION_SET_LENDABILITY_LENDABLE_TRANSACTION_EXIST_VALUE = 5;
   public static final int TRANSACTION_SET_LENDABILITY_LOAN_ISSUANCE_DISABLED_VALUE = 4;
   public static final int TRANSACTION_SET_LENDABILITY_UNSPECIFIED_VALUE = 0;
   public static final Internal.EnumLiteMap<TransactionSetLendability> internalValueMap;
   /**
    * Wire number of the constant; UNRECOGNIZED stores -1, which getNumber never returns.
    */
   public final int value;

   static {
      // Looks values up through forNumber, so the map and forNumber cannot disagree.
      internalValueMap = new Internal.EnumLiteMap<TransactionSetLendability>() {
         @Override
         public TransactionSetLendability findValueByNumber(int number) {
            return TransactionSetLendability.forNumber(number);
         }
      };
   }

   private TransactionSetLendability(int value) {
      this.value = value;
   }

   /**
    * Unknown numbers give null rather than UNRECOGNIZED: forNumber(3) gives
    * INSUFFICIENT_LOAN_LIMIT, while forNumber(-1) and forNumber(6) both give null.
    */
   public static TransactionSetLendability forNumber(int number) {
      TransactionSetLendability result;
      switch(number) {
      case 0:
         result = TRANSACTION_SET_LENDABILITY_UNSPECIFIED;
         break;
      case 1:
         result = TRANSACTION_SET_LENDABILITY_LACK_OF_TRANSACTIONS;
         break;
      case 2:
         result = TRANSACTION_SET_LENDABILITY_LACK_OF_APPROPRIATE_TRANSACTIONS;
         break;
      case 3:
         result = TRANSACTION_SET_LENDABILITY_INSUFFICIENT_LOAN_LIMIT;
         break;
      case 4:
         result = TRANSACTION_SET_LENDABILITY_LOAN_ISSUANCE_DISABLED;
         break;
      case 5:
         result = TRANSACTION_SET_LENDABILITY_LENDABLE_TRANSACTION_EXIST;
         break;
      default:
         result = null;
      }

      return result;
   }

   public static Internal.EnumLiteMap<TransactionSetLendability> internalGetValueMap() {
      return internalValueMap;
   }

   public static Internal.EnumVerifier internalGetVerifier() {
      return TransactionSetLendability.LendabilityVerifier.INSTANCE;
   }

   /**
    * Same result as forNumber, including null for unknown numbers.
    */
   @Deprecated
   public static TransactionSetLendability valueOf(int number) {
      return forNumber(number);
   }

   @Override
   public final int getNumber() {
      // UNRECOGNIZED has no wire number, so asking for one throws instead of returning -1.
      if(this == UNRECOGNIZED) {
         throw new IllegalArgumentException("Can\'t get the number of an unknown enum value.");
      } else {
         return this.value;
      }
   }

   public static final class LendabilityVerifier implements Internal.EnumVerifier {
      public static final Internal.EnumVerifier INSTANCE = new TransactionSetLendability.LendabilityVerifier();

      @Override
      public boolean isInRange(int number) {
         boolean result;
         if(TransactionSetLendability.forNumber(number) != null) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }
   }
}
