/*
 * Observable toolbar model that exposes a navigation icon, title, subtitle, background colour,
 * progress mode, a click callback and a DrawableItem reference, so that a binding can watch it for
 * changes.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import kotlin.Unit;
import androidx.databinding.Observable;

public interface ToolbarViewModel2 extends Observable {
  DrawableItem getViewModelRef();

  Drawable getNavigationIcon();

  int getProgressMode();

  @Override
  public void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback listener);

  @Override
  public void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback listener);

  CharSequence getTitle();

  CharSequence getSubtitle();

  int getBackgroundColor();

  ActionCallback<Unit> getClickAction();
}
