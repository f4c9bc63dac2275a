/*
 * Listener for one BottomAppBar's animations: every animation start increments that bar's k field
 * by one, and every animation end passes the same bar to the static method BottomAppBar.a.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.material.bottomappbar.BottomAppBar;

public class BottomAppBarAnimatorListener extends AnimatorListenerAdapter {
    public final BottomAppBar bottomAppBar;

    public BottomAppBarAnimatorListener(BottomAppBar bottomAppBar) {
        this.bottomAppBar = bottomAppBar;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        BottomAppBar bottomAppBar = this.bottomAppBar;
        BottomAppBar.a(bottomAppBar);
    }

    @Override
    public void onAnimationStart(Animator animator) {
        this.bottomAppBar.k++;
    }
}
