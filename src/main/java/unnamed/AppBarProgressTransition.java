/*
 * Animates between two screens whose views are tagged with TransitionTarget values for app bar,
 * content, progress bar and progress text. createAnimator finds each tagged view, then drives one
 * 0-to-1 animator that carries the progress value onto the new bar, cross-fades the text and
 * slides the content. ProgressVisibilityListener hides the old bar and navigation icon while it
 * runs. resetFromView restores alpha and translation on the tagged views of a scene.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import com.dorrifen.core.ui.widget.AppBar;
import com.dorrifen.core.ui.widget.progress.LinearProgressView;

public final class AppBarProgressTransition extends BaseTransition {
	public AppBarProgressTransition() {
		this(0L, false, 3);
	}

	/**
	 * Bit 1 of mask replaces duration with -1L and bit 2 forces resetOnExit to true. The no-arg
	 * constructor passes 3, so both apply.
	 */
	public AppBarProgressTransition(long duration, boolean resetOnExit, int mask) {
		super((mask & 0x1) != 0 ? 0xFFFFFFFFFFFFFFFFL : duration, (mask & 0x2 ) != 0 ? true: resetOnExit);
	}

	/**
	 * Passes end first and start twice to StringHelper.interpolate, with fraction in between.
	 */
	public static final float interpolateProgress(AppBarProgressTransition transition, float start, float end, float fraction) {
		return StringHelper.interpolate(end, start, fraction, start);
	}

	@Override
	public Animator createAnimator(ViewGroup root, View from, View to, boolean paused, boolean idleSensor) {
		// Every missing view or drawable ends the method with an empty AnimatorSet, never null.
		if(from == null || to == null) {
			return new AnimatorSet();
		}
		final View fromAppBar = findTargetView(from, TransitionTarget.APPBAR);
		final AppBar appBar = fromAppBar instanceof AppBar ? (AppBar)fromAppBar : null;
		if(appBar == null) {
			return new AnimatorSet();
		}
		final Drawable drawable = appBar.getNavigationIcon();
		if(drawable == null) {
			return new AnimatorSet();
		}
		// mutate() gives this icon its own state, so the alpha changes in the listener do not
		// reach other users of the same drawable.
		final Drawable iconDrawable = drawable.mutate();
		if(iconDrawable == null) {
			return new AnimatorSet();
		}
		final View fromTextView = findTargetView(from, TransitionTarget.PROGRESS_TEXT);
		if(fromTextView == null) {
			return new AnimatorSet();
		}
		final View toTextView = findTargetView(to, TransitionTarget.PROGRESS_TEXT);
		if(toTextView == null) {
			return new AnimatorSet();
		}
		final View fromBar = findTargetView(from, TransitionTarget.PROGRESS_BAR);
		final LinearProgressView fromProgress = (fromBar instanceof LinearProgressView ? (LinearProgressView)fromBar : null);
		if(fromProgress == null) {
			return new AnimatorSet();
		}
		final View toBar = findTargetView(to, TransitionTarget.PROGRESS_BAR);
		final LinearProgressView toProgress = (toBar instanceof LinearProgressView ? (LinearProgressView)toBar : null);
		if(toProgress == null) {
			return new AnimatorSet();
		}
		final View fromContent = findTargetView(from, TransitionTarget.CONTENT);
		if(fromContent == null) {
			return new AnimatorSet();
		}
		final View toContent = findTargetView(to, TransitionTarget.CONTENT);
		if(toContent == null) {
			return new AnimatorSet();
		}
		final float fromProgressValue = fromProgress.getProgress();
		final float toProtressValue = toProgress.getProgress();
		final float fromTextViewX = fromContent.getTranslationX();
		// paused picks the slide direction. With width 400 for both and no current translation,
		// paused false gives fromContentX 400 and toContentX -400; paused true gives -400 and 400.
		final float fromContentX = paused ? -fromContent.getWidth() : fromContent.getWidth();
		// The non-paused start offset uses the old content's translation, not the new content's.
		final float toContentX = paused ? toContent.getWidth() : fromContent.getTranslationX() - toContent.getWidth();
		final ValueAnimator animator = ValueAnimator.ofFloat(new float[]{0.0F, 1.0F});
		animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
			@Override
			public void onAnimationUpdate(ValueAnimator animator) {
				// The fraction runs from 0 to 1 and drives all five properties together.
				final float fraction = animator.getAnimatedFraction();
				toProgress.setProgress(interpolateProgress(AppBarProgressTransition.this, fromProgressValue, toProtressValue, fraction));
				// Cross-fade: at fraction 0.25 the new text has alpha 0.25 and the old text 0.75.
				toTextView.setAlpha(fraction);
				fromTextView.setAlpha(1.0F - fraction);
				fromContent.setTranslationX(interpolateProgress(AppBarProgressTransition.this, fromTextViewX, fromContentX, fraction));
				toContent.setTranslationX(interpolateProgress(AppBarProgressTransition.this, toContentX, 0.0F, fraction));
			}
		});
		// The old bar and icon fill all three slots, so the same pair is hidden at start and
		// restored on end or cancel.
		animator.addListener(new ProgressVisibilityListener(fromProgress, iconDrawable, fromProgress, iconDrawable, fromProgress, iconDrawable));
		return animator;
	}

	/**
	 * Each target is looked up and reset on its own; missing ones are skipped.
	 */
	@Override
	public void resetFromView(View scene) {
		final View existingAppBar = findTargetView(scene, TransitionTarget.APPBAR);
		if(existingAppBar != null) {
			resetView(existingAppBar);
		}
		final View existingText = findTargetView(scene, TransitionTarget.PROGRESS_TEXT);
		if(existingText != null) {
			resetView(existingText);
		}
		final View existingProgress = findTargetView(scene, TransitionTarget.PROGRESS_BAR);
		if(existingProgress != null) {
			resetView(existingProgress);
		}
		final View existingContent = findTargetView(scene, TransitionTarget.CONTENT);
		if(existingContent != null) {
			resetView(existingContent);
		}
	}

	public final void resetView(View view) {
		view.setAlpha(1.0F);
		view.setTranslationX(0.0F);
	}

	/**
	 * Matches views by the TransitionTarget stored in their tag; see ContentTypeTagPredicate.
	 */
	public final View findTargetView(View root, TransitionTarget tag) {
		return ViewsKt.findChildViewDefault(root, new ContentTypeTagPredicate(tag));
	}

	/**
	 * Values stored as view tags to mark each role in a screen.
	 */
	public enum TransitionTarget {
		CONTENT,
		APPBAR,
		PROGRESS_BAR,
		PROGRESS_TEXT
	}
}
