/*
 * Maps card side wire numbers 0 to 2 to enum constants for protobuf lite. Every static lookup
 * delegates to forNumber; unknown numbers give null, and UNRECOGNIZED has no usable number.
 */
package unnamed;

import com.google.protobuf.Internal;

public enum Side implements Internal.EnumLite {
    CARD_SIDE_UNSPECIFIED(0),

    CARD_SIDE_FRONT(1),

    CARD_SIDE_BACK(2),
    /**
     * Its ordinal is 3 but its value is -1, and getNumber throws for it, so it has no number that
     * can be stored.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>CARD_SIDE_UNSPECIFIED = 0;</code>
     */
    public static final int CARD_SIDE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>CARD_SIDE_FRONT = 1;</code>
     */
    public static final int CARD_SIDE_FRONT_VALUE = 1;
    /**
     * <code>CARD_SIDE_BACK = 2;</code>
     */
    public static final int CARD_SIDE_BACK_VALUE = 2;


    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Side valueOf(int value) {
        // Gives the same result as forNumber, null included.
        return forNumber(value);
    }

    /**
     * Only 0, 1 and 2 map to constants; 3 or -1 return null rather than UNRECOGNIZED.
     */
    public static Side forNumber(int value) {
        switch (value) {
            case 0: return CARD_SIDE_UNSPECIFIED;
            case 1: return CARD_SIDE_FRONT;
            case 2: return CARD_SIDE_BACK;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<Side>
    internalGetValueMap() {
        return internalValueMap;
    }
    public static final Internal.EnumLiteMap<
        Side> internalValueMap =
            new Internal.EnumLiteMap<Side>() {
              @Override
              public Side findValueByNumber(int number) {
                return Side.forNumber(number);
              }
            };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return Verifier.INSTANCE;
    }

    public static final class Verifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new Verifier();
        @Override
        public boolean isInRange(int number) {
          // isInRange(2) is true and isInRange(3) is false.
          return Side.forNumber(number) != null;
        }
    };

    /**
     * For the three known sides, value equals the constant's ordinal.
     */
    public final int value;

    private Side(int value) {
        this.value = value;
    }
}
