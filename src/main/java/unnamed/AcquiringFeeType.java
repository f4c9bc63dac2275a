/*
 * Protobuf lite enum that maps the wire numbers 0 to 4 to fee type constants, with UNRECOGNIZED
 * standing for a number this enum does not know. forNumber does the mapping and returns null for
 * any other number. The value map and RangeVerifier both delegate to it, so a number is in range
 * exactly when it is 0 to 4. getNumber returns the stored number, except on UNRECOGNIZED, where it
 * throws.
 */
package unnamed;

import com.google.protobuf.Internal;

public enum AcquiringFeeType implements Internal.EnumLite {
   ACQUIRING_FEE_TYPE_UNSPECIFIED(0),
   ACQUIRING_FEE_TYPE_EEA(1),
   ACQUIRING_FEE_TYPE_EEA_COMMERCIAL(2),
   ACQUIRING_FEE_TYPE_NON_EEA(3),
   ACQUIRING_FEE_TYPE_MONTHLY_LIMIT(4),
   UNRECOGNIZED(-1);

   /**
    * These _VALUE constants repeat the numbers given to the enum constants as compile-time ints,
    * so they can be used in switch cases.
    */
   public static final int ACQUIRING_FEE_TYPE_EEA_COMMERCIAL_VALUE = 2;
   public static final int ACQUIRING_FEE_TYPE_EEA_VALUE = 1;
   public static final int ACQUIRING_FEE_TYPE_MONTHLY_LIMIT_VALUE = 4;
   public static final int ACQUIRING_FEE_TYPE_NON_EEA_VALUE = 3;
   public static final int ACQUIRING_FEE_TYPE_UNSPECIFIED_VALUE = 0;
   public static final Internal.EnumLiteMap<AcquiringFeeType> internalValueMap;
   public final int value;

   static {
      internalValueMap = new Internal.EnumLiteMap<AcquiringFeeType>() {
         @Override
         public AcquiringFeeType findValueByNumber(int number) {
            return AcquiringFeeType.forNumber(number);
         }
      };
   }

   private AcquiringFeeType(int value) {
      this.value = value;
   }

   /**
    * For example, 3 gives ACQUIRING_FEE_TYPE_NON_EEA, while 5 or -1 give null; -1 does not map
    * back to UNRECOGNIZED.
    */
   public static AcquiringFeeType forNumber(int value) {
      if (value != 0) {
         if (value != 1) {
            if (value != 2) {
               if (value != 3) {
                  return value != 4 ? null : ACQUIRING_FEE_TYPE_MONTHLY_LIMIT;
               } else {
                  return ACQUIRING_FEE_TYPE_NON_EEA;
               }
            } else {
               return ACQUIRING_FEE_TYPE_EEA_COMMERCIAL;
            }
         } else {
            return ACQUIRING_FEE_TYPE_EEA;
         }
      } else {
         return ACQUIRING_FEE_TYPE_UNSPECIFIED;
      }
   }

   public static Internal.EnumLiteMap<AcquiringFeeType> internalGetValueMap() {
      return internalValueMap;
   }

   public static Internal.EnumVerifier internalGetVerifier() {
      return RangeVerifier.INSTANCE;
   }

   @Deprecated
   public static AcquiringFeeType valueOf(int value) {
      return forNumber(value);
   }

   @Override
   public final int getNumber() {
      // UNRECOGNIZED holds -1 only as a marker, so asking for its wire number is refused rather
      // than returning -1.
      if (this == UNRECOGNIZED) {
         throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      } else {
         return this.value;
      }
   }

   public static final class RangeVerifier implements Internal.EnumVerifier {
      public static final Internal.EnumVerifier INSTANCE;

      static {
         INSTANCE = new RangeVerifier();
      }

      @Override
      public boolean isInRange(int number) {
         return AcquiringFeeType.forNumber(number) != null;
      }
   }
}
