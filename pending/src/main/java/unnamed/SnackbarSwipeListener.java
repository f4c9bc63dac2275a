/*
 * Handles a swipe-dismiss callback by hiding the swiped view, then calling the held bar's a method
 * with 0.
 */
package unnamed;

import android.view.View;

import com.google.android.material.behavior.SwipeDismissBehavior;
import com.google.android.material.snackbar.BaseTransientBottomBar;

public class SnackbarSwipeListener implements SwipeDismissBehavior.b {
  public final BaseTransientBottomBar snackbar;

  public SnackbarSwipeListener(BaseTransientBottomBar snackbar) {
    this.snackbar = snackbar;
  }

  @Override
  public void a(View view) {
    // GONE, unlike INVISIBLE, also frees the view's layout space.
    view.setVisibility(View.GONE);
    snackbar.a(0);
  }
}
