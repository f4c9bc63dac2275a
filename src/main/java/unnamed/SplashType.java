/*
 * Maps splash kinds to their wire numbers 0, 1 and 2, with UNRECOGNIZED standing for any other
 * number. forNumber is the single lookup: the value map, the verifier and valueOf all delegate to
 * it.
 */
package unnamed;

import com.google.protobuf.*;

public enum SplashType implements Internal.EnumLite {
    SPLASH_TYPE_UNSPECIFIED(0),
    SPLASH_TYPE_CASHBACK_CATEGORY_CHOOSE_PROMO(1),
    SPLASH_TYPE_FIRST_TOPUP_PROMO(2),
    /**
     * UNRECOGNIZED has no real number, so getNumber throws for it, and forNumber never returns it.
     */
    UNRECOGNIZED(-1);

    public static final int SPLASH_TYPE_CASHBACK_CATEGORY_CHOOSE_PROMO_VALUE = 1;
    public static final int SPLASH_TYPE_FIRST_TOPUP_PROMO_VALUE = 2;
    public static final int SPLASH_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * Lookups through this map return null for unknown numbers, because forNumber does.
     */
    public static final Internal.EnumLiteMap<SplashType> internalValueMap = new Internal.EnumLiteMap<SplashType>() {
        @Override
        public SplashType findValueByNumber(int i) {
            return SplashType.forNumber(i);
        }
    };
    public final int value;

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static SplashType valueOf(int i) {
        return forNumber(i);
    }

    public static final class SplashTypeVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier instance = new SplashTypeVerifier();

        @Override
        public boolean isInRange(int i) {
            // Accepts exactly 0, 1 and 2. For example, 3 and -1 are both rejected.
            return SplashType.forNumber(i) != null;
        }
    }

    public static SplashType forNumber(int i) {
        if (i == 0) {
            return SPLASH_TYPE_UNSPECIFIED;
        }
        if (i == 1) {
            return SPLASH_TYPE_CASHBACK_CATEGORY_CHOOSE_PROMO;
        }
        // Traced: forNumber(2) returns SPLASH_TYPE_FIRST_TOPUP_PROMO, while forNumber(-1) returns
        // null even though UNRECOGNIZED carries -1.
        if (i != 2) {
            return null;
        }
        return SPLASH_TYPE_FIRST_TOPUP_PROMO;
    }

    public static Internal.EnumLiteMap<SplashType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return SplashTypeVerifier.instance;
    }

    private SplashType(int i) {
        this.value = i;
    }
}
