package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.dorrifen.backend.stub.StandInBank;
import com.dorrifen.backend.stub.StandInServer;
import com.dorrifen.wallet.WalletApplication;
import io.grpc.Server;
import io.reactivex.observers.TestObserver;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The support chat's sign-in as the app's component joins it: once the user is signed in, the chat's
 * token source exchanges the bank's chat access token for a chat token at the chat's token service.
 */
@RunWith(RobolectricTestRunner.class)
public class SupportChatTokenTest {

    @Test
    public void signedInUserGetsAChatToken() throws Exception {
        StandInBank bank = new StandInBank();
        Server server = StandInServer.start(0, bank);
        try {
            Injector injector = ((WalletApplication) RuntimeEnvironment.getApplication()).getInjector();
            injector.getInstance(AccountService2.class).store
                    .putString(BackendChannel.ENDPOINT_KEY, "127.0.0.1:" + server.getPort());
            CurrentItemSource chatTokens = injector.getInstance(CurrentItemSource.class);
            AuthModel model = injector.getInstance(AuthModel.class);
            SuspendingSessionApi sessions = injector.getInstance(SuspendingSessionApi.class);
            VerifiedPhone phone = new VerifiedPhone("+447700900456", "+44 7700 900456", true);
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> model.verifyPhone(phone, c));
            String code = bank.sentCode("+447700900456");
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> model.checkVerificationCode(code, c));
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, c) -> sessions.executeAuthorized("2468", block -> Unit.INSTANCE, c));

            // The token comes back on the main thread, which is this test's: its looper is run until then.
            TestObserver<BabyloneToken> loaded = chatTokens.loadCurrent().test();
            for (int i = 0; i < 1000 && loaded.valueCount() == 0 && loaded.errorCount() == 0; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }
            loaded.assertNoErrors();
            BabyloneToken token = loaded.values().get(0);

            StandInBank.ChatToken issued = bank.chatToken(token.token);
            assertNotNull(issued);
            assertEquals(issued.clientId, token.clientId);
        } finally {
            server.shutdownNow();
        }
    }
}
