package unnamed;

import static org.junit.Assert.assertEquals;

import com.dorrifen.backend.stub.LoopbackServer;
import com.dorrifen.backend.stub.StandInBank;
import com.dorrifen.backend.stub.StandInServer;
import com.dorrifen.utils.AppVersion;
import java.util.Collections;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;

/**
 * The resource service end to end: the app's backend builds its stub on the channel to the
 * endpoint kept in the settings, and a document the stand-in bank keeps comes back as the app's
 * Resource.
 */
public class ResourceBackendTest {

    @Test
    public void documentComesBackFromTheStandInBank() throws Exception {
        StandInBank bank = new StandInBank();
        byte[] content = {37, 80, 68, 70};
        long id = bank.addResource("statement.pdf", "application/pdf", content);
        try (LoopbackServer server = StandInServer.start(0, bank)) {
            DataStore store = new DataStore(Collections.emptyMap(), 1);
            store.putString(BackendChannel.ENDPOINT_KEY, server.getTarget());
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
            ResourceBackend backend = new GrpcResourceBackend(accounts, buildInfo,
                    new DeviceInfoProvider(accounts, buildInfo, new ResourceHelper(null)),
                    () -> EmptyCoroutineContext.INSTANCE, destinations);

            Object resource = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> backend.getResource(id, continuation));

            assertEquals(new Resource(content, "statement.pdf", "application/pdf"), resource);
        }
    }
}
