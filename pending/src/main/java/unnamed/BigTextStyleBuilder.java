package unnamed;

import android.app.Notification;
import android.os.Build;

/**
 * Helper class for generating large-format notifications that include a large text
 * block.
 */
public class BigTextStyleBuilder extends NotificationBuilderBase {
    public CharSequence bigText;

    /**
     * Provides the text that will be displayed in the detail area of the
     * expanded notification.
     *
     * @param cs the longer text to be displayed in the big text area
     */
    public BigTextStyleBuilder setBigText(CharSequence cs) {
        // The text is normalized on input, so apply always sees the normalized value.
        bigText = CharSequenceUtils.normalize(cs);
        return this;
    }

    @Override
    public void apply(NotificationBuilderExtender builder) {
        int sdkVersion = Build.VERSION.SDK_INT;
        Notification.BigTextStyle style = new Notification.BigTextStyle(((NotificationBuilderImpl) builder).builder)
                .setBigContentTitle(null)
                .bigText(bigText);
        // The summary line is cleared only when showSummary is set; otherwise the style's default
        // is kept.
        if (showSummary) {
            style.setSummaryText(null);
        }
    }

}
