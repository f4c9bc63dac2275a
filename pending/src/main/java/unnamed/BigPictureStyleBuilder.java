/*
 * Turns the holder's notification builder into one with a big-picture expanded layout, using the
 * stored bitmaps. The holder must be a NotificationBuilderImpl, because apply casts it.
 */
package unnamed;

import android.app.Notification;
import android.graphics.Bitmap;
import android.os.Build;

/**
 * Applies a {@code Notification.BigPictureStyle} to a notification builder.
 */
public class BigPictureStyleBuilder extends NotificationStyle {
	public Bitmap bigPicture;

	public Bitmap largeIcon;

	public boolean showLargeIcon;

	@Override
	public void apply(NotificationBuilderHolder holder) {
		int sdkInt = Build.VERSION.SDK_INT;
		// Passing the builder to the style's constructor attaches the style to it, so no separate
		// setStyle call is needed; the expanded title is cleared.
		Notification.BigPictureStyle style = new Notification.BigPictureStyle(((NotificationBuilderImpl) holder).builder)
				.setBigContentTitle(null)
				.bigPicture(bigPicture);

		if (showLargeIcon) {
			style.bigLargeIcon(largeIcon);
		}

		if (summaryTextSet) {
			style.setSummaryText(null);
		}
	}
}
