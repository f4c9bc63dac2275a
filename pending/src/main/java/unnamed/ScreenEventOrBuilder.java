package unnamed;

/**
 * Read access to a screen event: the screen name, and the time in ms since the screen was opened.
 */
public interface ScreenEventOrBuilder extends
    MessageLiteOrBuilder2 {

  @Override
  MessageLite2 getDefaultInstanceForType();

  /**
   * @return The screen.
   */
  String getScreen();
  /**
   * @return The bytes for screen.
   */
  ByteString2
      getScreenBytes();

  /**
   * @return The sinceOpenMs.
   */
  long getSinceOpenMs();

  @Override
  boolean isInitialized();
}
