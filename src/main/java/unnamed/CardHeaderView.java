package unnamed;

import android.graphics.drawable.Drawable;

/**
 * A card header's texts, icon and two buttons, plus change-listener registration.
 */
public interface CardHeaderView extends ChangeObservable
{
	String getTitle();

	String getSubtitle();

	Drawable getIcon();

	ActionItem getPrimaryButton();

	ActionItem getSecondaryButton();

	@Override
	void addListener(ChangeObservable.Callback callback);

	@Override
	void removeListener(ChangeObservable.Callback callback);
}
