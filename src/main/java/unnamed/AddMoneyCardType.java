/*
 * Protobuf enum of card kinds for adding money, mapping each constant to its wire number.
 * forNumber turns a number back into a constant or null, and both the value map and the verifier
 * build on it, so any number it does not know counts as out of range.
 */
package unnamed;

import com.google.protobuf.*;

public enum AddMoneyCardType
    implements Internal.EnumLite {

  ADD_MONEY_CARD_TYPE_UNSPECIFIED(0),

  ADD_MONEY_CARD_TYPE_NEW(1),

  ADD_MONEY_CARD_TYPE_SAVED(2),

  /**
   * UNRECOGNIZED stands for numbers this enum does not know; its -1 is not a real wire number.
   */
  UNRECOGNIZED(-1),
  ;

  
  public static final int ADD_MONEY_CARD_TYPE_UNSPECIFIED_VALUE = 0;
  
  public static final int ADD_MONEY_CARD_TYPE_NEW_VALUE = 1;
  
  public static final int ADD_MONEY_CARD_TYPE_SAVED_VALUE = 2;


  @Override
  public final int getNumber() {
    // Asking UNRECOGNIZED for its number throws, since it has no valid wire number.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  
  /**
   * Gives the same result as forNumber; for example, 7 gives null.
   */
  @Deprecated
  public static AddMoneyCardType valueOf(int value) {
    return forNumber(value);
  }

  public static AddMoneyCardType forNumber(int value) {
    switch (value) {
      case 0: return ADD_MONEY_CARD_TYPE_UNSPECIFIED;
      case 1: return ADD_MONEY_CARD_TYPE_NEW;
      case 2: return ADD_MONEY_CARD_TYPE_SAVED;
      // Any other number, including -1, gives null rather than UNRECOGNIZED.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<AddMoneyCardType>
      internalGetValueMap() {
    return internalValueMap;
  }
  public static final Internal.EnumLiteMap<
      AddMoneyCardType> internalValueMap =
        new Internal.EnumLiteMap<AddMoneyCardType>() {
          @Override
          public AddMoneyCardType findValueByNumber(int number) {
            return AddMoneyCardType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier internalGetVerifier() {
    return AddMoneyCardTypeVerifier.INSTANCE;
  }


  public static final class AddMoneyCardTypeVerifier implements 
       Internal.EnumVerifier {
    public static final Internal.EnumVerifier INSTANCE = new AddMoneyCardTypeVerifier();
        @Override
        public boolean isInRange(int number) {
          // Only 0, 1 and 2 are in range.
          return AddMoneyCardType.forNumber(number) != null;
        }
      };

  public final int value;

  private AddMoneyCardType(int value) {
    this.value = value;
  }

}
