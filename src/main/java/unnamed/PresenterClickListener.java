/*
 * Click listener that ignores which view was clicked and passes Unit to the presenter's setTarget
 * on every click.
 */
package unnamed;

import android.view.View;

import kotlin.Unit;

/**
 * Forwards clicks to the presenter.
 */
public final class PresenterClickListener implements View.OnClickListener {
  public final ActionCallback presenter;

  public PresenterClickListener(ActionCallback presenter) {
    this.presenter = presenter;
  }

  @Override public final void onClick(View view) {
    presenter.setTarget(Unit.INSTANCE);
  }
}
