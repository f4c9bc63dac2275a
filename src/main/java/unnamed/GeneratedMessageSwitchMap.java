/*
 * Builds a static int table, sized to the number of GeneratedMessageLite.MethodToInvoke constants,
 * whose positions 0 through 6 hold labels 1 through 7, filled once when the class is first
 * initialized.
 */
package unnamed;

import com.google.protobuf.*;

// Lookup table from MethodToInvoke ordinals to switch case labels.
public class GeneratedMessageSwitchMap {
    /**
     * Slots that are never assigned keep Java's default of 0; for example, slot 3 holds label 1
     * and slot 0 holds label 6.
     */
    public static final int[] $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke = new int[GeneratedMessageLite.MethodToInvoke.values().length];

    static {
        // Constants missing at runtime are skipped.
        try {
            // Each store sits in its own try, so a NoSuchFieldError in one still lets the later
            // stores run.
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
