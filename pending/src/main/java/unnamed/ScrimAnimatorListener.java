/*
 * Copies each animation frame's value into the collapsing toolbar's scrim alpha, so an attached
 * animator fades the scrim.
 */
package unnamed;

import android.animation.ValueAnimator;

import com.google.android.material.appbar.CollapsingToolbarLayout;

public class ScrimAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
	public final CollapsingToolbarLayout layout;
	
	public ScrimAnimatorListener(CollapsingToolbarLayout layout) {
		super();
		this.layout = layout;
	}
	
	@Override
	public void onAnimationUpdate(ValueAnimator ani) {
		// The cast requires an animator of Integer values, as from ValueAnimator.ofInt; float
		// values would throw ClassCastException.
		layout.setScrimAlpha((Integer) ani.getAnimatedValue());
	}
}
