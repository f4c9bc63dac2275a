/*
 * Forwards each animation start to the bar's field q listener, then moves the bar's floating
 * action button horizontally by the value BottomAppBar.d returns for this bar.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class BottomAppBarAnimatorListener2 extends AnimatorListenerAdapter {
  public final BottomAppBar bottomAppBar;

  public BottomAppBarAnimatorListener2(BottomAppBar bottomAppBar) {
    this.bottomAppBar = bottomAppBar;
  }

  @Override
  public void onAnimationStart(Animator animator) {
    this.bottomAppBar.q.onAnimationStart(animator);
    FloatingActionButton fab = this.bottomAppBar.k();
    // k() may return no button; then only the forwarded start event happens.
    if (fab != null) {
      fab.setTranslationX(BottomAppBar.d(this.bottomAppBar));
    }
  }
}
