/*
 * Observable contract for an item that reports its on-screen location as a Rect, exposes anchor
 * and presenter ScreenActions, and gives a visibility action callback.
 */
package unnamed;

import android.graphics.Rect;

import kotlin.Unit;
import androidx.databinding.Observable;

public interface LocationAware extends Observable {

  @Override
  void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback);

  @Override
  void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback);

  Rect getLocation();

  ScreenActions getAnchorView();

  ScreenActions getPresenter();

  ActionCallback<Unit> observeVisibility();
}
