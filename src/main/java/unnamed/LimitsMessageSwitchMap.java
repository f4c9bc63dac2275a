/*
 * Fills a static int table, sized to the number of MethodToInvoke constants, with the values 1 to
 * 7 at fixed indices; slots that are not written stay 0. Each write has its own try block, so a
 * NoSuchFieldError at one leaves the others in place. The table is built once, when the class is
 * first initialized.
 */
package unnamed;

import com.google.protobuf.*;

// Lookup table from MethodToInvoke ordinals to switch case labels.
public class LimitsMessageSwitchMap {
   public static final int[] $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke = new int[GeneratedMessageLite.MethodToInvoke.values().length];
   
   static {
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
