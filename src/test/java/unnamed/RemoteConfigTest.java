package unnamed;

import static org.junit.Assert.assertEquals;

import com.dorrifen.backend.stub.StandInBank;
import com.dorrifen.backend.stub.StandInServer;
import com.dorrifen.core.experiments.DeviceVars;
import com.dorrifen.utils.AppVersion;
import com.dorrifen.wallet.WalletApplication;
import io.grpc.Server;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The remote config as the app's component joins it: the device variables the bank sets come back
 * parsed into their types; a variable the bank does not set keeps its default.
 */
@RunWith(RobolectricTestRunner.class)
public class RemoteConfigTest {

    @Test
    public void deviceVariablesFromTheBankReplaceTheDefaults() throws Exception {
        StandInBank bank = new StandInBank();
        bank.setDeviceVar("android_version_minimum", "2.5.0");
        Server server = StandInServer.start(0, bank);
        try {
            Injector injector = ((WalletApplication) RuntimeEnvironment.getApplication()).getInjector();
            injector.getInstance(AccountService2.class).store
                    .putString(BackendChannel.ENDPOINT_KEY, "127.0.0.1:" + server.getPort());
            ExperimentsSource experiments = injector.getInstance(ExperimentsSource.class);
            DeviceVars.RecommendedAppVersion recommended = experiments.getVar(DeviceVars.RecommendedAppVersion.class);

            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> experiments.refreshConfig(c));

            assertEquals(new AppVersion("2.5.0"), experiments.getVar(DeviceVars.MinAppVersion.class).getVersion());
            assertEquals(recommended, experiments.getVar(DeviceVars.RecommendedAppVersion.class));
        } finally {
            server.shutdownNow();
        }
    }
}
