/*
 * Static table that maps GeneratedMessageLite.MethodToInvoke ordinals to switch labels 1 to 7. For
 * example, ordinal 3 maps to label 1 and ordinal 0 maps to label 6. The array is as long as the
 * enum, and any ordinal that is never assigned keeps 0, which matches no label. Each assignment is
 * wrapped in its own try block, so one failed entry does not stop the entries after it.
 */
package unnamed;

import com.google.protobuf.*;

public class MethodToInvokeSwitchMap3 {
    // Switch lookup table indexed by MethodToInvoke ordinal.
    public static final int[] $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke = new int[GeneratedMessageLite.MethodToInvoke.values().length];

    static {
        // The ordinal order is 3, 4, 2, 5, 6, 0, 1 for labels 1 to 7.
        try {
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
