/*
 * Lets a visibility transition animate views that appear and views that disappear through one
 * factory, which builds a VisibilityAnimator from the stored in and out modes and an appear flag.
 * When both modes are NONE the factory returns null, so the change is not animated.
 */
package unnamed;

import android.animation.Animator;
import android.view.View;
import android.view.ViewGroup;

import androidx.transition.TransitionValues;
import androidx.transition.Visibility;

public final class AnimationVisibility extends Visibility {
	public final InMode inMode;
	public final OutMode outMode;

	@Override
	public Animator onAppear(ViewGroup sceneRoot, View view, TransitionValues startValues, TransitionValues endValues) {
		return this.createAnimator(view, true);
	}

	@Override
	public Animator onDisappear(ViewGroup sceneRoot, View view, TransitionValues startValues, TransitionValues endValues) {
		return this.createAnimator(view, false);
	}

	public final Animator createAnimator(View view, boolean appear) {
		if (InMode.NONE != this.inMode || OutMode.NONE != this.outMode) {
			return new VisibilityAnimator(view, this.inMode, this.outMode, appear);
		}
		return null;
	}

	public AnimationVisibility(InMode inMode, OutMode outMode, int mask) {
		super();
		// With bit 1 clear, the passed inMode is used.
		this.inMode = (mask & 1) != 0 ? InMode.NONE : inMode;
		// Bit 2 of mask forces outMode to NONE in the same way; for example, mask 3 sets both
		// modes to NONE.
		this.outMode = (mask & 2) != 0 ? OutMode.NONE : outMode;
	}
}
