/*
 * Read-only accessors of a protobuf-lite message describing a card operation, through which the
 * message and its builder can be read alike.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLite;

public abstract interface CardOperationOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract long getButton();
  
  /**
   * Each enum field has a typed getter and an int getter; the int form returns the raw number even
   * when that number matches no known constant.
   */
  public abstract AddMoneyCardType getCardType();
  
  public abstract int getCardTypeValue();
  
  @Override
  MessageLite getDefaultInstanceForType();
  
  public abstract ErrorCode2 getError();
  
  public abstract int getErrorValue();
  
  public abstract AppScreenState getState();
  
  public abstract int getStateValue();
  
  public abstract ActionStatus getStatus();
  
  public abstract int getStatusValue();
  
  public abstract AddMoneyMethod getType();
  
  public abstract int getTypeValue();
  
  @Override
  public abstract boolean isInitialized();
}
