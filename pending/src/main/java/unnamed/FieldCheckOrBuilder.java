package unnamed;

public interface FieldCheckOrBuilder extends MessageLiteOrBuilder2 {
  /**
   * Each enum field is exposed both as its raw int value and as the enum.
   */
  int getSourceValue();
  NavigationSource getSource();
  int getFieldValue();
  InputField getField();
  int getCheckTypeValue();
  CheckType getCheckType();

  @Override
  MessageLite2 getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
