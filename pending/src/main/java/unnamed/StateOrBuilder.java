package unnamed;

public interface StateOrBuilder extends MessageLiteOrBuilder2 {

  @Override
  MessageLite2 getDefaultInstanceForType();

  /**
   * Raw numeric form of the state, which stays readable when getState cannot map it.
   */
  int getStateValue();

  AppScreenState getState();

  @Override
  boolean isInitialized();
}
