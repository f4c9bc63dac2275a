/*
 * Observable source of a card header's title, subtitle, icon and two action buttons. Data-binding
 * callbacks are registered here to hear when these values change.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import androidx.databinding.Observable;

public interface CardHeaderView extends Observable
{
	String getTitle();

	String getSubtitle();

	Drawable getIcon();

	ActionItem getPrimaryButton();

	ActionItem getSecondaryButton();

	@Override
	void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback);

	@Override
	void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback);
}
