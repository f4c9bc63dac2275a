/*
 * Animation that scales a SwipeRefreshLayout's progress from its y value down to zero as
 * interpolated time goes from 0 to 1, and passes the time on to m.
 */
package unnamed;

import android.view.animation.Animation;
import android.view.animation.Transformation;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public class SwipeRefreshAnimation extends Animation {

  public final SwipeRefreshLayout refreshLayout;

  public SwipeRefreshAnimation(SwipeRefreshLayout refreshLayout) {
    this.refreshLayout = refreshLayout;
  }

  @Override
  public void applyTransformation(float interpolatedTime, Transformation t) {
    float startingScale = refreshLayout.y;
    // Computes y·(1 − t): with y 0.8 and t 0.25 the progress is 0.6, reaching 0 at t 1; y is
    // re-read each frame.
    refreshLayout.setAnimationProgress(-startingScale * interpolatedTime + startingScale);
    refreshLayout.m(interpolatedTime);
  }
}
