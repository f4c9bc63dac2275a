/*
 * Protobuf enum mapping wire numbers 0 to 3 onto push-notification states, plus UNRECOGNIZED for
 * anything else. forNumber is the single lookup; the value map, the verifier and valueOf all
 * delegate to it. Any other number therefore yields null or false.
 */
package unnamed;

import com.google.protobuf.*;

public enum PushNotificationStatus implements Internal.EnumLite {
    PUSH_NOTIFICATION_STATUS_UNSPECIFIED(0),
    PUSH_NOTIFICATION_STATUS_ENABLED(1),
    PUSH_NOTIFICATION_STATUS_DISABLED(2),
    PUSH_NOTIFICATION_STATUS_UNSUPPORTED(3),
    /**
     * forNumber never returns UNRECOGNIZED, and its -1 is never exposed because getNumber throws
     * for it.
     */
    UNRECOGNIZED(-1);
    
    public static final int PUSH_NOTIFICATION_STATUS_DISABLED_VALUE = 2;
    public static final int PUSH_NOTIFICATION_STATUS_ENABLED_VALUE = 1;
    public static final int PUSH_NOTIFICATION_STATUS_UNSPECIFIED_VALUE = 0;
    public static final int PUSH_NOTIFICATION_STATUS_UNSUPPORTED_VALUE = 3;
    public static final Internal.EnumLiteMap<PushNotificationStatus> internalValueMap;
    public final int value;

    public static final class Verifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier verifier = new Verifier();

        @Override
        public boolean isInRange(int i) {
            // Accepts exactly 0 to 3. For example, 4 or -1 gives false.
            return forNumber(i) != null;
        }
    }

    static {
        // Returns null for unknown numbers, the same as forNumber.
        internalValueMap = new Internal.EnumLiteMap<PushNotificationStatus>() {
            @Override
            public PushNotificationStatus findValueByNumber(int i) {
                return forNumber(i);
            }
        };
    }

    PushNotificationStatus(int value2) {
        this.value = value2;
    }

    public static PushNotificationStatus forNumber(int i) {
        if (i == 0) {
            return PUSH_NOTIFICATION_STATUS_UNSPECIFIED;
        }
        if (i == 1) {
            return PUSH_NOTIFICATION_STATUS_ENABLED;
        }
        if (i == 2) {
            return PUSH_NOTIFICATION_STATUS_DISABLED;
        }
        // Every number outside 0 to 3 reaches this branch and maps to null.
        if (i != 3) {
            return null;
        }
        return PUSH_NOTIFICATION_STATUS_UNSUPPORTED;
    }

    public static Internal.EnumLiteMap<PushNotificationStatus> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return Verifier.verifier;
    }

    @Deprecated
    public static PushNotificationStatus valueOf(int i) {
        // Behaves exactly like forNumber, including returning null.
        return forNumber(i);
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no wire number, so asking for it throws IllegalArgumentException.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
