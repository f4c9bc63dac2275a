/*
 * View animation that drives a SwipeRefreshLayout's animation progress, passing each frame's
 * interpolated time, normally 0 at the start to 1 at the end, to setAnimationProgress.
 */
package unnamed;

import android.view.animation.Animation;
import android.view.animation.Transformation;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public class SwipeRefreshAnimation2 extends Animation {
    public final SwipeRefreshLayout refreshLayout;

    public SwipeRefreshAnimation2(SwipeRefreshLayout refreshLayout) {
        this.refreshLayout = refreshLayout;
    }

    @Override
    public void applyTransformation(float interpolatedTime, Transformation t) {
        refreshLayout.setAnimationProgress(interpolatedTime);
    }
}
