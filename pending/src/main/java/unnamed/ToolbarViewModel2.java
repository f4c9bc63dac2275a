package unnamed;

import android.graphics.drawable.Drawable;

import kotlin.Unit;

/**
 * Toolbar state read by a binding. Change callbacks are registered through addListener and
 * removeListener.
 */
public interface ToolbarViewModel2 extends ExtendedQueryCallback {
  DrawableItem getViewModelRef();

  Drawable getNavigationIcon();

  int getProgressMode();

  @Override
  public void addListener(ChangeObservable.Callback listener);

  @Override
  public void removeListener(ChangeObservable.Callback listener);

  CharSequence getTitle();

  CharSequence getSubtitle();

  int getBackgroundColor();

  ActionCallback<Unit> getClickAction();
}
