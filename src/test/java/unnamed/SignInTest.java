package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.dorrifen.backend.stub.StandInBank;
import com.dorrifen.backend.stub.StandInServer;
import com.dorrifen.wallet.WalletApplication;
import io.grpc.Server;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Sign-in with the passcode, as the app's component joins it: a signed-up user's session, once it
 * has expired, waits for the passcode check; the bank refuses a wrong passcode and the session
 * stays expired, and the right one makes it active under the new session id the bank gives.
 */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {

    @Test
    public void returningUserChecksThePasscode() throws Exception {
        StandInBank bank = new StandInBank();
        Server server = StandInServer.start(0, bank);
        try {
            Injector injector = ((WalletApplication) RuntimeEnvironment.getApplication()).getInjector();
            AccountService2 accounts = injector.getInstance(AccountService2.class);
            accounts.store.putString(BackendChannel.ENDPOINT_KEY, "127.0.0.1:" + server.getPort());
            AuthModel model = injector.getInstance(AuthModel.class);
            SuspendingSessionApi sessions = injector.getInstance(SuspendingSessionApi.class);
            VerifiedPhone phone = new VerifiedPhone("+447700900123", "+44 7700 900123", true);

            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> model.verifyPhone(phone, c));
            String code = bank.sentCode("+447700900123");
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> model.checkVerificationCode(code, c));
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, c) -> sessions.executeAuthorized("1357", block -> Unit.INSTANCE, c));

            sessions.clearCache();
            SessionState3.Authorized locked = (SessionState3.Authorized) accounts.sessionState().get();
            assertEquals(SessionState3.Authorized.SessionStatus.EXPIRED, locked.getStatus());

            try {
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                        (scope, c) -> sessions.executeAndConfirm("2468", block -> Unit.INSTANCE, c));
                fail("a wrong passcode was accepted");
            } catch (Exception refused) {
                assertTrue(refused instanceof AuthException.AuthErrorQ);
                assertEquals("Wrong passcode", refused.getMessage());
            }
            assertEquals(locked, accounts.sessionState().get());

            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, c) -> sessions.executeAndConfirm("1357", block -> Unit.INSTANCE, c));
            SessionState3.Authorized active = (SessionState3.Authorized) accounts.sessionState().get();
            assertEquals(SessionState3.Authorized.SessionStatus.ACTIVE, active.getStatus());
            assertNotEquals(locked.getSessionData().sessionId, active.getSessionData().sessionId);
        } finally {
            server.shutdownNow();
        }
    }
}
