package unnamed;

import static org.junit.Assert.assertEquals;

import com.dorrifen.backend.stub.StandInBank;
import com.dorrifen.backend.stub.StandInServer;
import com.dorrifen.utils.AppVersion;
import io.grpc.Server;
import java.util.Collections;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;

/**
 * The onboarding service end to end: the address and the email the app sends through its backend
 * are kept by the stand-in bank and come back on its address and email screens.
 */
public class OnboardingBackendTest {

    @Test
    public void addressAndEmailComeBackFromTheStandInBank() throws Exception {
        Server server = StandInServer.start(0, new StandInBank());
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
            SeenRepository backend = new GrpcOnboardingBackend(accounts, buildInfo,
                    new DeviceInfoProvider(accounts, buildInfo, new ResourceHelper(null)),
                    () -> EmptyCoroutineContext.INSTANCE, destinations);
            Address address = new Address("GB", "London", "1 High Street", "Flat 2", "N1 9GU");

            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> backend.setSyncState(address, continuation));
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> backend.markSeen("ann@example.com", continuation));

            assertEquals(address, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> backend.getSyncState(continuation)));
            assertEquals("ann@example.com", BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> backend.getSeenId(continuation)));
        } finally {
            server.shutdownNow();
        }
    }
}
