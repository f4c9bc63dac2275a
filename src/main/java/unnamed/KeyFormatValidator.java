/*
 * Casts each emitted value to ChatState and otherwise ignores it; a value of the wrong type
 * throws.
 */
package unnamed;

public final class KeyFormatValidator extends ResultObserver3 {
  @Override
  public void onNext(Object format) {
    ChatState chatState = (ChatState) format;
  }
}
