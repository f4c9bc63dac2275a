/*
 * Fills a table once, when the class loads, that is indexed by the position of each message method
 * kind and gives the case number a switch uses; positions never set stay zero.
 */
package unnamed;

public class DefaultConstructorMarker2 {
  // Maps the message method kinds to switch case labels.
  public static final int[] $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke = new int[ProtoLiteMessage.MethodKind.values().length];

  static {
    // Positions are filled out of order: 3 maps to case 1, 4 to 2 and 2 to 3, then 5, 6, 0 and 1
    // map to cases 4 to 7. Each store is wrapped on its own, so a NoSuchFieldError there would
    // skip only that entry.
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
