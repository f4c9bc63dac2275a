/*
 * Protobuf enum with wire numbers 0 to 4, plus UNRECOGNIZED (-1) for values outside that set.
 * forNumber does the int-to-constant mapping, and the value map and the verifier both delegate to
 * it, so all three agree on which numbers are known.
 */
package unnamed;

import com.google.protobuf.Internal;

public enum DesignColor implements Internal.EnumLite {
    DESIGN_UNSPECIFIED(0),
    SCARLET_RED(1),
    OBSIDIAN_BLUE(2),
    WHITE(3),
    BLACK(4),
    /**
     * UNRECOGNIZED carries -1, but getNumber throws for it instead of returning that number.
     */
    UNRECOGNIZED(-1);

    public static final int BLACK_VALUE = 4;
    public static final int DESIGN_UNSPECIFIED_VALUE = 0;
    public static final int OBSIDIAN_BLUE_VALUE = 2;
    public static final int SCARLET_RED_VALUE = 1;
    public static final int WHITE_VALUE = 3;
    public static final Internal.EnumLiteMap<DesignColor> internalValueMap = new Internal.EnumLiteMap<DesignColor>() {
        @Override
        public DesignColor findValueByNumber(int i) {
            return DesignColor.forNumber(i);
        }
    };
    public final int value;

    // verifier
    public static final class DesignColorVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new DesignColorVerifier();

        @Override
        public boolean isInRange(int i) {
            // For example, 4 gives true, while 5 and -1 give false, because forNumber never
            // returns UNRECOGNIZED.
            return DesignColor.forNumber(i) != null;
        }
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }

    @Deprecated
    public static DesignColor valueOf(int i) {
        return forNumber(i);
    }

    /**
     * For example, 2 gives OBSIDIAN_BLUE, and 7 or -1 gives null, not UNRECOGNIZED.
     */
    public static DesignColor forNumber(int i) {
        if (i == 0) {
            return DESIGN_UNSPECIFIED;
        }
        if (i == 1) {
            return SCARLET_RED;
        }
        if (i == 2) {
            return OBSIDIAN_BLUE;
        }
        if (i == 3) {
            return WHITE;
        }
        if (i != 4) {
            return null;
        }
        return BLACK;
    }

    public static Internal.EnumLiteMap<DesignColor> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return DesignColorVerifier.INSTANCE;
    }

    private DesignColor(int i) {
        this.value = i;
    }
}
