/*
 * Holds a lookup table indexed by the MethodToInvoke ordinal. Seven ordinals map to case numbers 1
 * through 7, and the table is filled once when the class loads.
 */
package unnamed;

import com.google.protobuf.*;

public class ConnectBankAccountSwitchMap {
    /**
     * The length follows the enum's value count, so each ordinal has a slot, and slots not
     * assigned below read as 0.
     */
    public static final int[] $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke = new int[GeneratedMessageLite.MethodToInvoke.values().length];

    static {
        // Each store has its own try, so a NoSuchFieldError on one entry still lets the later
        // entries be filled.
        try {
            // For example, ordinal 3 maps to case 1 and ordinal 4 to case 2, while ordinals 0 and
            // 1 are assigned last, as 6 and 7.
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
