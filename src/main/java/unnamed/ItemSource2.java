/*
 * Gives the current ChatState and an Observable of ChatState values.
 */
package unnamed;

import io.reactivex.Observable;

public interface ItemSource2 {
  ChatState getCurrent();

  Observable<ChatState> observeItems();
}
