/*
 * Protobuf enum that maps wire numbers 0 to 18 to payment network constants, with UNRECOGNIZED
 * standing for any number outside that set. forNumber is the single lookup: the value map and the
 * verifier both delegate to it, so a number counts as known exactly when forNumber returns
 * non-null. getNumber goes the other way and refuses UNRECOGNIZED.
 */
package unnamed;

import com.google.protobuf.*;

public enum ApplePayPaymentNetwork implements Internal.EnumLite {
   APPLE_PAY_PAYMENT_NETWORK_UNSPECIFIED(0),
   APPLE_PAY_PAYMENT_NETWORK_AMEX(1),
   APPLE_PAY_PAYMENT_NETWORK_CARTES_BANCAIRES(2),
   APPLE_PAY_PAYMENT_NETWORK_CHINA_UNION_PAY(3),
   APPLE_PAY_PAYMENT_NETWORK_DISCOVER(4),
   APPLE_PAY_PAYMENT_NETWORK_EFTPOS(5),
   APPLE_PAY_PAYMENT_NETWORK_ELECTRON(6),
   APPLE_PAY_PAYMENT_NETWORK_ELO(7),
   APPLE_PAY_PAYMENT_NETWORK_ID_CREDIT(8),
   APPLE_PAY_PAYMENT_NETWORK_INTERAC(9),
   APPLE_PAY_PAYMENT_NETWORK_JCB(10),
   APPLE_PAY_PAYMENT_NETWORK_MADA(11),
   APPLE_PAY_PAYMENT_NETWORK_MAESTRO(12),
   APPLE_PAY_PAYMENT_NETWORK_MASTERCARD(13),
   APPLE_PAY_PAYMENT_NETWORK_PRIVATE_LABEL(14),
   APPLE_PAY_PAYMENT_NETWORK_QUIC_PAY(15),
   APPLE_PAY_PAYMENT_NETWORK_SUICA(16),
   APPLE_PAY_PAYMENT_NETWORK_VISA(17),
   APPLE_PAY_PAYMENT_NETWORK_V_PAY(18),
   /**
    * UNRECOGNIZED carries -1 only as a placeholder; forNumber never returns it and getNumber
    * throws for it.
    */
   UNRECOGNIZED(-1);

   /**
    * Each _VALUE constant equals the number passed to the matching enum constant, usable where a
    * compile-time int is needed, such as switch labels.
    */
   public static final int APPLE_PAY_PAYMENT_NETWORK_AMEX_VALUE = 1;
   public static final int APPLE_PAY_PAYMENT_NETWORK_CARTES_BANCAIRES_VALUE = 2;
   public static final int APPLE_PAY_PAYMENT_NETWORK_CHINA_UNION_PAY_VALUE = 3;
   public static final int APPLE_PAY_PAYMENT_NETWORK_DISCOVER_VALUE = 4;
   public static final int APPLE_PAY_PAYMENT_NETWORK_EFTPOS_VALUE = 5;
   public static final int APPLE_PAY_PAYMENT_NETWORK_ELECTRON_VALUE = 6;
   public static final int APPLE_PAY_PAYMENT_NETWORK_ELO_VALUE = 7;
   public static final int APPLE_PAY_PAYMENT_NETWORK_ID_CREDIT_VALUE = 8;
   public static final int APPLE_PAY_PAYMENT_NETWORK_INTERAC_VALUE = 9;
   public static final int APPLE_PAY_PAYMENT_NETWORK_JCB_VALUE = 10;
   public static final int APPLE_PAY_PAYMENT_NETWORK_MADA_VALUE = 11;
   public static final int APPLE_PAY_PAYMENT_NETWORK_MAESTRO_VALUE = 12;
   public static final int APPLE_PAY_PAYMENT_NETWORK_MASTERCARD_VALUE = 13;
   public static final int APPLE_PAY_PAYMENT_NETWORK_PRIVATE_LABEL_VALUE = 14;
   public static final int APPLE_PAY_PAYMENT_NETWORK_QUIC_PAY_VALUE = 15;
   public static final int APPLE_PAY_PAYMENT_NETWORK_SUICA_VALUE = 16;
   public static final int APPLE_PAY_PAYMENT_NETWORK_UNSPECIFIED_VALUE = 0;
   public static final int APPLE_PAY_PAYMENT_NETWORK_VISA_VALUE = 17;
   public static final int APPLE_PAY_PAYMENT_NETWORK_V_PAY_VALUE = 18;
   /**
    * Lets protobuf runtime code resolve numbers to constants without knowing this enum; it returns
    * null for unknown numbers, just as forNumber does.
    */
   public static final Internal.EnumLiteMap<unnamed.ApplePayPaymentNetwork> internalValueMap =
           new Internal.EnumLiteMap<unnamed.ApplePayPaymentNetwork>() {
      @Override
      public unnamed.ApplePayPaymentNetwork findValueByNumber(int number) {
         return unnamed.ApplePayPaymentNetwork.forNumber(number);
      }
   };
   public final int value;

   private ApplePayPaymentNetwork(int value) {
      this.value = value;
   }

   /**
    * Numbers outside 0 to 18 give null, not UNRECOGNIZED: forNumber(13) returns the MASTERCARD
    * constant, while forNumber(19) and forNumber(-1) both return null.
    */
   public static unnamed.ApplePayPaymentNetwork forNumber(int number) {
      switch(number) {
      case 0:
         return APPLE_PAY_PAYMENT_NETWORK_UNSPECIFIED;
      case 1:
         return APPLE_PAY_PAYMENT_NETWORK_AMEX;
      case 2:
         return APPLE_PAY_PAYMENT_NETWORK_CARTES_BANCAIRES;
      case 3:
         return APPLE_PAY_PAYMENT_NETWORK_CHINA_UNION_PAY;
      case 4:
         return APPLE_PAY_PAYMENT_NETWORK_DISCOVER;
      case 5:
         return APPLE_PAY_PAYMENT_NETWORK_EFTPOS;
      case 6:
         return APPLE_PAY_PAYMENT_NETWORK_ELECTRON;
      case 7:
         return APPLE_PAY_PAYMENT_NETWORK_ELO;
      case 8:
         return APPLE_PAY_PAYMENT_NETWORK_ID_CREDIT;
      case 9:
         return APPLE_PAY_PAYMENT_NETWORK_INTERAC;
      case 10:
         return APPLE_PAY_PAYMENT_NETWORK_JCB;
      case 11:
         return APPLE_PAY_PAYMENT_NETWORK_MADA;
      case 12:
         return APPLE_PAY_PAYMENT_NETWORK_MAESTRO;
      case 13:
         return APPLE_PAY_PAYMENT_NETWORK_MASTERCARD;
      case 14:
         return APPLE_PAY_PAYMENT_NETWORK_PRIVATE_LABEL;
      case 15:
         return APPLE_PAY_PAYMENT_NETWORK_QUIC_PAY;
      case 16:
         return APPLE_PAY_PAYMENT_NETWORK_SUICA;
      case 17:
         return APPLE_PAY_PAYMENT_NETWORK_VISA;
      case 18:
         return APPLE_PAY_PAYMENT_NETWORK_V_PAY;
      default:
         return null;
      }
   }

   public static Internal.EnumLiteMap<unnamed.ApplePayPaymentNetwork> internalGetValueMap() {
      return internalValueMap;
   }

   public static Internal.EnumVerifier internalGetVerifier() {
      return Verifier.INSTANCE;
   }

   /**
    * Deprecated alias for forNumber with identical results, null included.
    */
   @Deprecated
   public static unnamed.ApplePayPaymentNetwork valueOf(int number) {
      return forNumber(number);
   }

   @Override
   public final int getNumber() {
      // UNRECOGNIZED has no real wire number, so asking for one throws instead of returning -1;
      // every other constant returns its value.
      if (this == UNRECOGNIZED) {
         throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      } else {
         return this.value;
      }
   }

   public static final class Verifier implements Internal.EnumVerifier {
      public static final Internal.EnumVerifier INSTANCE = new unnamed.ApplePayPaymentNetwork.Verifier();

      @Override
      public boolean isInRange(int number) {
         // For example isInRange(18) is true and isInRange(19) is false, which lets parsers tell
         // known numbers from unknown ones.
         return ApplePayPaymentNetwork.forNumber(number) != null;
      }
   }
}
