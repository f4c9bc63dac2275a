package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import com.dorrifen.backend.stub.StandInBank;
import com.dorrifen.backend.stub.StandInServer;
import com.dorrifen.core.db.events.EventsDatabase;
import com.dorrifen.wallet.WalletApplication;
import io.grpc.Server;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The client events the screens record (EventSink) are queued and kept in the client_events table
 * (JobSchedulerAnalytics); the queue's wake-up, once it holds more than its 50 events, sends a batch
 * to the bank's LoggingService (syncRequest through GrpcLoggingBackend).
 */
@RunWith(RobolectricTestRunner.class)
public class ClientEventsTest {

    /**
     * The events the app records from its start (the passcode screen's open among them) reach the
     * bank once more events run the queue over its limit, and the sent rows leave the client_events
     * table.
     */
    @Test
    public void recordedEventsReachTheBank() throws Exception {
        StandInBank bank = new StandInBank();
        Server server = StandInServer.start(0, bank);
        try {
            HomeTabsTest.openHome(bank, server, () -> { });
            Injector injector = ((WalletApplication) RuntimeEnvironment.getApplication()).getInjector();
            fillPastTheLimit(injector);
            awaitSent(bank);

            boolean passcodeOpen = false;
            List<String> rows = uuids(injector);
            for (TrackingEvent event : bank.clientEvents()) {
                passcodeOpen |= event.getEvent().getTypeUrl().equals("type.googleapis.com/dorrifen.analytics.PasscodeOpen");
                assertFalse(event.getUuid(), rows.contains(event.getUuid()));
            }
            assertTrue(passcodeOpen);
        } finally {
            server.shutdownNow();
        }
    }

    /**
     * One wake-up sends the queue's maxQueueSize oldest events (the app's own first), and the rest
     * stay queued and stored.
     */
    @Test
    public void aWakeUpSendsTheOldestBatch() throws Exception {
        StandInBank bank = new StandInBank();
        Server server = StandInServer.start(0, bank);
        try {
            HomeTabsTest.openHome(bank, server, () -> { });
            Injector injector = ((WalletApplication) RuntimeEnvironment.getApplication()).getInjector();
            JobSchedulerAnalytics queue = injector.getInstance(JobSchedulerAnalytics.class);
            List<ClientEvent2> queued = new ArrayList<>(queue.getStateSubject().getValue().getEvents());
            fillPastTheLimit(injector);
            awaitSent(bank);

            List<TrackingEvent> sent = bank.clientEvents();
            assertEquals(queue.maxQueueSize(), sent.size());
            for (int i = 0; i < queued.size(); i++) {
                assertEquals(queued.get(i).uuid.toString(), sent.get(i).getUuid());
            }
            assertEquals(queued.size() + 50 - sent.size(), uuids(injector).size());
            assertEquals(queued.size() + 50 - sent.size(), queue.getStateSubject().getValue().getEvents().size());
        } finally {
            server.shutdownNow();
        }
    }

    /** 50 more events through the screens' EventSink, so the queue holds more than its 50. */
    private static void fillPastTheLimit(Injector injector) {
        EventSink sink = injector.getInstance(EventSink.class);
        for (int i = 0; i < 50; i++) {
            sink.send(ActionWrapper.wrap(VerifyPasscodeOpenEvent.getDefaultInstance()));
        }
    }

    /** Settles until the bank has a batch, then a little more for the queue to drop what was sent. */
    private static void awaitSent(StandInBank bank) throws InterruptedException {
        for (int i = 0; i < 40 && bank.clientEvents().isEmpty(); i++) {
            HomeTabsTest.settle(1);
        }
        HomeTabsTest.settle(10);
    }

    /** The uuids of the client_events table's rows. */
    private static List<String> uuids(Injector injector) {
        List<String> uuids = new ArrayList<>();
        try (Cursor cursor = injector.getInstance(EventsDatabase.class).getOpenHelper().getReadableDatabase()
                .query("SELECT id FROM client_events")) {
            while (cursor.moveToNext()) {
                uuids.add(cursor.getString(0));
            }
        }
        return uuids;
    }
}
