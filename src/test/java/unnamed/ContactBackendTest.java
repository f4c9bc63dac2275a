package unnamed;

import static org.junit.Assert.assertEquals;

import com.dorrifen.backend.stub.StandInBank;
import com.dorrifen.backend.stub.StandInServer;
import com.dorrifen.utils.AppVersion;
import io.grpc.Server;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;

/**
 * The contact service end to end: the numbers the app syncs through its backend come back from the
 * stand-in bank normalized, with the name of the bank user the number belongs to; numbers of no user
 * are left out.
 */
public class ContactBackendTest {

    @Test
    public void syncedNumbersComeBackMatchedAgainstTheBanksUsers() throws Exception {
        StandInBank bank = new StandInBank();
        bank.addUser("+44 20 7946 0000", "Ann B.");
        Server server = StandInServer.start(0, bank);
        try {
            DataStore store = new DataStore(Collections.emptyMap(), 1);
            store.putString(BackendChannel.ENDPOINT_KEY, "127.0.0.1:" + server.getPort());
            AccountService2 accounts = new AccountService2(store);
            BuildInfo2 buildInfo = new BuildInfo2(Platform.LOCAL, "wallet", "com.dorrifen.wallet",
                    new AppVersion("1.0.0"), false, new BuildInfo2.Keys(null), true, false, Object.class);
            DestinationProvider destinations = new DestinationProvider() {
                @Override
                public CoroutineDispatcher getPrimaryDestination() {
                    return Dispatchers.getDefault();
                }

                @Override
                public CoroutineDispatcher getSecondaryDestination() {
                    return Dispatchers.getIO();
                }

                @Override
                public CoroutineDispatcher getTertiaryDestination() {
                    return Dispatchers.getUnconfined();
                }
            };
            ContactBackend backend = new GrpcContactBackend(accounts, buildInfo,
                    new DeviceInfoProvider(accounts, buildInfo, new ResourceHelper(null)),
                    () -> EmptyCoroutineContext.INSTANCE, destinations);

            List<JoomContact> contacts = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> backend.syncContacts(
                            Arrays.asList("+44 (20) 7946-0000", "+44 20 7946 0999"), continuation));

            assertEquals(Collections.singletonList(
                    new JoomContact("Ann B.", "+44 (20) 7946-0000", "+442079460000")), contacts);
            assertEquals(new JoomContact("Ann B.", "+442079460000", "+442079460000"),
                    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                            (scope, continuation) -> backend.getContact("+442079460000", continuation)));
        } finally {
            server.shutdownNow();
        }
    }
}
