package unnamed;

public interface ProtoMessageOrBuilder5 extends MessageLiteOrBuilder2 {
  @Override
  uq2 getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
