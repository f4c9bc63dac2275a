package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import com.adjust.sdk.SharedPreferencesManager;
import com.dorrifen.backend.stub.StandInBank;
import com.dorrifen.backend.stub.StandInServer;
import com.dorrifen.core.db.events.EventsDatabase;
import com.dorrifen.core.notification.NotificationService;
import com.dorrifen.wallet.MainActivity;
import com.dorrifen.wallet.WalletApplication;
import com.google.firebase.messaging.RemoteMessage;
import io.grpc.Server;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * The home's jobs at run time, from the app's start: a push opens its link and is recorded, an
 * install referrer is stored, and a minimum version above the app's shows the mandatory update.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeJobsTest {

    /**
     * A push with the account summary's link, delivered to NotificationService as FCM would, is
     * posted; its tap opens MainActivity at the summary, and the push's events are recorded in the
     * client events table.
     */
    @Test
    public void aPushOpensItsLinkAndIsRecorded() throws Exception {
        StandInBank bank = new StandInBank();
        Server server = StandInServer.start(0, bank);
        try {
            long[] cardId = new long[1];
            Activity activity = HomeTabsTest.openHome(bank, server, () -> {
                bank.setIdentityChecked(HomeTabsTest.PHONE, true);
                cardId[0] = bank.issueCard(HomeTabsTest.PHONE, "4000 0000 0000 0002", CardInfo2.Type2.VIRTUAL,
                        CardProductType2.DEBIT_CARD, DesignColor.OBSIDIAN_BLUE, "GBP").id;
            });
            NotificationService service = Robolectric.setupService(NotificationService.class);
            Bundle message = new Bundle();
            message.putString("google.message_id", "m-1");
            message.putString("notification", "{\"id\":\"p-1\",\"channel\":\"cards\",\"content\":{\"title\":\"Your month\","
                    + "\"body\":\"See what you spent\",\"url\":\"exampleapp://accountSummary?cardId=" + cardId[0] + "\"}}");
            service.onMessageReceived(new RemoteMessage(message));
            HomeTabsTest.settle(5);

            NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication()
                    .getSystemService(Context.NOTIFICATION_SERVICE);
            android.app.Notification shown = shadowOf(manager).getNotification("p-1", ResourceIds3.notification);
            assertNotNull(shown);
            assertEquals("See what you spent", shadowOf(shown).getContentText().toString());
            Intent tap = shadowOf(shown.contentIntent).getSavedIntent();
            assertEquals(MainActivity.class.getName(), tap.getComponent().getClassName());

            ReflectionHelpers.callInstanceMethod(Activity.class, activity, "onNewIntent",
                    ClassParameter.from(Intent.class, tap));
            HomeTabsTest.settle(40);
            assertEquals("AppAlertFragment > ListScreenFragment > AccountSummaryFragment", HomeTabsTest.screenOf(activity));
            List<String> types = eventTypes();
            assertTrue(types.toString(), types.contains("type.googleapis.com/dorrifen.analytics.PushReceived"));
            assertTrue(types.toString(), types.contains("type.googleapis.com/dorrifen.analytics.PushOpen"));
        } finally {
            server.shutdownNow();
        }
    }

    /** Play's install referrer broadcast, once the app runs, is stored in Adjust's referrers. */
    @Test
    public void anInstallReferrerIsStored() throws Exception {
        StandInBank bank = new StandInBank();
        Server server = StandInServer.start(0, bank);
        try {
            HomeTabsTest.openHome(bank, server, () -> { });
            Context app = RuntimeEnvironment.getApplication();
            String referrer = "utm_source=friend&utm_campaign=spring";
            app.sendBroadcast(new Intent("com.android.vending.INSTALL_REFERRER")
                    .setPackage(app.getPackageName()).putExtra("referrer", referrer));
            HomeTabsTest.settle(5);

            JSONArray stored = SharedPreferencesManager.getDefaultInstance(app).getRawReferrerArray();
            List<String> referrers = new ArrayList<>();
            for (int i = 0; i < stored.length(); i++) {
                referrers.add(stored.getJSONArray(i).getString(0));
            }
            assertTrue(referrers.toString(), referrers.contains(referrer));
        } finally {
            server.shutdownNow();
        }
    }

    /** A minimum version above the app's, set at the bank's device vars, shows the mandatory update at start. */
    @Test
    public void aMinimumVersionAboveTheAppsShowsTheMandatoryUpdate() throws Exception {
        StandInBank bank = new StandInBank();
        bank.setDeviceVar("android_version_minimum", "99.0.0");
        Server server = StandInServer.start(0, bank);
        try {
            HomeTabsTest.openHome(bank, server, () -> { });
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertNotNull(dialog);
            assertTrue(dialog.isShowing());
            String shown = HomeTabsTest.shownTexts(dialog.getWindow().getDecorView());
            assertTrue(shown, shown.contains("update_alert_mandatory_title"));
        } finally {
            server.shutdownNow();
        }
    }

    /**
     * The restart from the splash (openSplash, as a change of the network platform does) starts a
     * new MainActivity before the old one is destroyed; the new one keeps its currency formatter.
     */
    @Test
    public void aRestartKeepsTheNewActivitysCurrencyFormatter() {
        ActivityController<MainActivity> old = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup();
        old.get().openSplash();
        Robolectric.buildActivity(MainActivity.class, shadowOf(old.get()).getNextStartedActivity()).setup();
        old.pause().stop().destroy();
        assertNotNull(CurrencyFormatter.instance);
    }

    /** The event types of the client_events table's rows. */
    private static List<String> eventTypes() {
        List<String> types = new ArrayList<>();
        Injector injector = ((WalletApplication) RuntimeEnvironment.getApplication()).getInjector();
        try (Cursor cursor = injector.getInstance(EventsDatabase.class).getOpenHelper().getReadableDatabase()
                .query("SELECT event_type FROM client_events")) {
            while (cursor.moveToNext()) {
                types.add(cursor.getString(0));
            }
        }
        return types;
    }
}
