/*
 * Tracks the keyboard by listening to global layouts of the host controller's view, measuring how
 * far the window's visible frame falls short of the screen height, and pushing the result into a
 * relay that starts as UNKNOWN. The listener is added in onViewAttached and removed in
 * onDetachView, both only when the arguments ask for observing. Menu events that enter the screen
 * post a show to the focused view when the arguments say SHOWING, or hide the keyboard when they
 * say HIDDEN.
 */
package unnamed;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.ControllerChangeType;
import com.jakewharton.rxrelay2.BehaviorRelay;
import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;

import kotlin.Lazy;

/**
 * Publishes whether the soft keyboard looks open over the host view and shows or hides it on menu events,
 * based on the flags in its arguments.
 */
public final class KeyboardVisibilityPresenter extends BaseScreen {
	/**
	 * Gets the screen arguments as KeyboardArguments through getState2.
	 */
	public final Lazy viewModel = new ArgumentLazy(this, KeyboardArguments.class);
	public final BehaviorRelay<BooleanState> keyboardState = BehaviorRelay.createDefault(BooleanState.UNKNOWN);
	/**
	 * Reused on every layout pass; each call overwrites it with the window's visible frame.
	 */
	public final Rect visibleFrame = new Rect();

	public final ViewTreeObserver.OnGlobalLayoutListener layoutListener =
		new ViewTreeObserver.OnGlobalLayoutListener() {
			@Override
			public final void onGlobalLayout() {
				// Runs on every global layout of the host view, so the relay can receive the same
				// value many times in a row.
				updateKeyboardState(KeyboardVisibilityPresenter.this);
			}
		};

	public static final void updateKeyboardState(KeyboardVisibilityPresenter presenter) {
		Controller hostComponent = (Controller) presenter.getHostComponent();
		// Nothing is emitted while there is no host controller or while its view is gone.
		if (hostComponent == null) return;

		View view = hostComponent.getView();
		if (view == null) return;

		View hostView = view;
		Rect visibleFrame = presenter.visibleFrame;
		hostView.getWindowVisibleDisplayFrame(visibleFrame);

		int screenHeight = view.getResources().getDisplayMetrics().heightPixels;
		int visibleHeight = visibleFrame.bottom;
		// Example: a 2400 px screen whose visible frame ends at 1500 leaves 900 px. At density 3
		// the threshold is 300 px, so the state becomes shown.
		int extraPixels = screenHeight - visibleHeight;

		BehaviorRelay<BooleanState> emitter = presenter.keyboardState;
		Resources resources = view.getResources();
		// The keyboard counts as shown once it covers more than 100dp of the screen.
		float visibilityThresholdPixels = 100 * resources.getDisplayMetrics().density;
		emitter.accept(BooleanState.Companion.fromBoolean(extraPixels > visibilityThresholdPixels));
	}

	public final void hideKeyboard() {
		Activity activity = this.getActivity();
		if (activity != null) {
			Window window = activity.getWindow();
			if (window != null) {
				// Hides from the window's decor view first, then from the host view; each step is
				// skipped when its view is missing.
				KeyboardUtils.INSTANCE.hide(window.getDecorView(), false, false);
			}
		}

		Controller hostComponent = (Controller) this.getHostComponent();
		if (hostComponent != null) {
			View view = hostComponent.getView();
			if (view != null) {
				KeyboardUtils.INSTANCE.hide(view, false, false);
			}
		}
	}

	public KeyboardVisibilityPresenter(ScreenArgs args) {
		super(args, KeyboardVisibilityPresenter.class.getName());
	}

	/**
	 * Gives the view the input focus and shows the soft keyboard on it once the view's pending
	 * layout has run.
	 */
	public final void attachTo(View view) {
		view.requestFocus();
		view.post(new ShowKeyboardRunnable(view));
	}

	public final void hideKeyboardFrom(View view) {
		KeyboardUtils.INSTANCE.hide(view, false, false);
	}

	@Override
	public void onViewAttached() {
		// Without observeKeyboard the listener is never added, and onDetachView skips removal
		// under the same check.
		boolean isObserving = getState2().observeKeyboard;
		if (!isObserving) return;

		Controller host = (Controller) this.getHostComponent();
		if (host == null) return;

		View hostView = host.getView();
		if (hostView == null) return;

		ViewTreeObserver observer = hostView.getViewTreeObserver();
		if (observer == null) return;

		// A ViewTreeObserver that is no longer alive throws on listener changes, so a dead one is
		// skipped.
		if (!observer.isAlive()) observer = null;
		if (observer == null) return;

		// onDetachView later removes this same listener object from the host view's observer.
		observer.addOnGlobalLayoutListener(this.layoutListener);
	}

	@Override
	public void onMenuPrepared(ControllerChangeType event) {
		LifecycleEvent4.LifecycleInterval currentInterval = LifecycleEvent4.LifecycleInterval.ACTIVATED;
		// Acts only while the lifecycle state overlaps the ACTIVATED interval and the change is an
		// entering one.
		if (currentInterval.overlaps(this.getLifecycleState())) {
			if (event.isEnter) {
				boolean isShowing = this.getState2().state == VisibilityState.SHOWING;
				if (isShowing) {
					Activity hostActivity = this.getActivity();
					if (hostActivity != null) {
						Window window = hostActivity.getWindow();
						if (window != null) {
							View focusedView = window.getCurrentFocus();
							if (focusedView != null) {
								// Posting defers the show until the focused view's queued work has
								// run, as attachTo does.
								focusedView.post(new ShowKeyboardRunnable(focusedView));
							}
						}
					}
				}
			}
		}
	}

	@Override
	public void onMenuInflated(ControllerChangeType event) {
		if (event.isEnter) {
			// Unlike the show path in onMenuPrepared, hiding needs no lifecycle check, only an
			// entering change.
			boolean isHidden = this.getState2().state == VisibilityState.HIDDEN;
			if (isHidden) {
				this.hideKeyboard();
			}
		}
	}

	@Override
	public void onDetachView() {
		boolean isObserving = getState2().observeKeyboard;
		if (!isObserving) return;

		Controller host = (Controller) this.getHostComponent();
		if (host == null) return;

		View hostView = host.getView();
		if (hostView == null) return;

		ViewTreeObserver observer = hostView.getViewTreeObserver();
		if (observer == null) return;

		if (!observer.isAlive()) observer = null;
		if (observer == null) return;

		observer.removeOnGlobalLayoutListener(this.layoutListener);
	}

	/**
	 * Every flag used above, observeKeyboard and the visibility state, comes from these arguments.
	 */
	public final KeyboardArguments getState2() {
		return (KeyboardArguments) this.viewModel.getValue();
	}
}
