/*
 * Restates the InsetsHost contract: reading application, system and combined insets, listeners,
 * child hosts, dispatch, and per-side scrim drawables or colours. It adds one accessor for an
 * InsetsDelegate.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public interface ScrimInsetsAware extends InsetsHost {
	@Override
	Insets getApplicationInsets();

	@Override
	Insets getSystemInsets();

	@Override
	Insets getCombinedInsets();

	@Override
	void setOnInsetsChanged(Insets listener);

	@Override
	void setApplicationInsets(int top, int right, int bottom, int left);

	@Override
	void addListener(InsetsListener listener);

	@Override
	void removeListener(InsetsListener listener);

	@Override
	void addChild(InsetsHost host);

	@Override
	void removeChild(InsetsHost host);

	@Override
	void dispatchInsets();

	@Override
	void setInsetBackgroundDrawable(Drawable drawable, int side);

	@Override
	void setInsetForegroundDrawable(Drawable drawable, int side);

	/**
	 * Arguments come side first, then colour, the reverse of the drawable setters above.
	 */
	@Override
	void setInsetBackgroundColor(int side, int color);

	@Override
	void setInsetForegroundColor(int side, int color);

	InsetsDelegate getScrimInsetsAwareDelegate();
}
