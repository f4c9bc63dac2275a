package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;
import android.net.Uri;
import com.dorrifen.core.api.Notification;
import com.dorrifen.wallet.WalletApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The support chat's pushes and links as the app's component hands them to the chat SDK: a push on
 * the support channel is claimed and shown, others are left to the app; chat links become commands.
 */
@RunWith(RobolectricTestRunner.class)
public class SupportPushTest {

    private static NotificationHandler handler() {
        WalletApplication app = (WalletApplication) RuntimeEnvironment.getApplication();
        return app.getInjector().getInstance(NotificationHandler.class);
    }

    @Test
    public void supportPushIsShownAndOtherChannelsArePassedOn() {
        NotificationHandler handler = handler();
        Notification support = new Notification("n1", "support",
                new Notification.Content("Support", "We have answered you", null), "");
        Notification cards = new Notification("n2", "cards",
                new Notification.Content("Card", "Your card is on its way", null), "");

        assertTrue(handler.canHandle(support));
        assertFalse(handler.canHandle(cards));

        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(1, shadowOf(manager).size());
        assertEquals("We have answered you", shadowOf(shadowOf(manager).getNotification("babylone-chat", 0))
                .getContentText().toString());
    }

    @Test
    public void chatLinksBecomeCommandsAndOthersDoNot() {
        NotificationHandler handler = handler();

        assertNotNull(handler.resolveTarget(Uri.parse("babylone://faq/category/12")));
        assertNull(handler.resolveTarget(Uri.parse("https://elsewhere.example/faq")));
    }
}
