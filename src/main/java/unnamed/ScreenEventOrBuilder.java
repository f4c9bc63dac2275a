package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLite;
import okio.ByteString;

/**
 * Read access to a screen event: the screen name, and the time in ms since the screen was opened.
 */
public interface ScreenEventOrBuilder extends
    MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * @return The screen.
   */
  String getScreen();
  /**
   * @return The bytes for screen.
   */
  ByteString
      getScreenBytes();

  /**
   * @return The sinceOpenMs.
   */
  long getSinceOpenMs();

  @Override
  boolean isInitialized();
}
