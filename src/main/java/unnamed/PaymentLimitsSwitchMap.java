/*
 * At class load, builds a table indexed by MethodToInvoke ordinal whose entries are case numbers 1
 * to 7, and any ordinal not listed below stays 0.
 */
package unnamed;

import com.google.protobuf.*;

// Maps MethodToInvoke ordinals to the case order used by PaymentLimits.dynamicMethod
public class PaymentLimitsSwitchMap {
    /**
     * The table is sized from the runtime enum, giving one slot per MethodToInvoke constant.
     */
    public static final int[] $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke = new int[GeneratedMessageLite.MethodToInvoke.values().length];

    static {
        // Each assignment is guarded separately, so a NoSuchFieldError skips only its own entry
        // and does not abort class initialization.
        try {
            // Ordinal 3 maps to case 1, 4 to 2, 2 to 3, and ordinals 5, 6, 0 and 1 map to cases 4
            // through 7.
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[3] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[4] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[5] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[6] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[0] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[1] = 7;
        } catch (NoSuchFieldError e) {}
    }
}
