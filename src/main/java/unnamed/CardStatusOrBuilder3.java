package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLite;

/**
 * Read-only view shared by the message and its builder. Each enum field exposes both the raw wire
 * number and the typed enum, so unknown numbers stay readable.
 */
public interface CardStatusOrBuilder3 extends
    MessageLiteOrBuilder {

  /**
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * @return The status.
   */
  unnamed.ActionStatus getStatus();

  /**
   * @return The enum numeric value on the wire for state.
   */
  int getStateValue();
  /**
   * @return The state.
   */
  unnamed.AppScreenState getState();

  /**
   * @return The enum numeric value on the wire for error.
   */
  int getErrorValue();
  /**
   * @return The error.
   */
  unnamed.ErrorCode2 getError();

  /**
   * @return The enum numeric value on the wire for cardType.
   */
  int getCardTypeValue();
  /**
   * @return The cardType.
   */
  unnamed.CardType getCardType();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
