package unnamed;

/**
 * Deprecated read view of a message carrying one target card id.
 */
@SuppressWarnings("deprecation")
@Deprecated public interface TargetCardMessageOrBuilder extends
        MessageLiteOrBuilder2 {

  @Override
  MessageLite2 getDefaultInstanceForType();

  long getTargetCardId();

  @Override
  boolean isInitialized();
}
