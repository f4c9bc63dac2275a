package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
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
 * Sign-up as the app's component joins it: the phone model asks the stand-in bank for a code, the
 * code opens a session that waits for a passcode, and setting the passcode makes the session active.
 */
@RunWith(RobolectricTestRunner.class)
public class SignUpTest {

    @Test
    public void newUserVerifiesThePhoneAndSetsAPasscode() throws Exception {
        StandInBank bank = new StandInBank();
        Server server = StandInServer.start(0, bank);
        try {
            Injector injector = ((WalletApplication) RuntimeEnvironment.getApplication()).getInjector();
            AccountService2 accounts = injector.getInstance(AccountService2.class);
            accounts.store.putString(BackendChannel.ENDPOINT_KEY, "127.0.0.1:" + server.getPort());
            AuthModel model = injector.getInstance(AuthModel.class);
            SuspendingSessionApi sessions = injector.getInstance(SuspendingSessionApi.class);
            VerifiedPhone phone = new VerifiedPhone("+447700900123", "+44 7700 900123", true);

            // The code check resets the stored user data (a clear), which observers of the store outlive.
            TestObserver<String> storeChanges = ((PreferencesChangeSource) accounts.store).changes.test();

            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> model.verifyPhone(phone, c));
            String code = bank.sentCode("+447700900123");
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> model.checkVerificationCode(code, c));
            shadowOf(Looper.getMainLooper()).idle();
            storeChanges.assertNoErrors();
            assertEquals(SessionState3.Authorized.SessionStatus.NEED_PASSCODE,
                    ((SessionState3.Authorized) accounts.sessionState().get()).getStatus());

            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, c) -> sessions.executeAuthorized("1357", block -> Unit.INSTANCE, c));
            assertEquals(SessionState3.Authorized.SessionStatus.ACTIVE,
                    ((SessionState3.Authorized) accounts.sessionState().get()).getStatus());
            assertTrue(bank.user("+447700900123").hasPasscode());
        } finally {
            server.shutdownNow();
        }
    }

    @Test
    public void aWrongCodeComesBackAsTheBanksRefusal() throws Exception {
        StandInBank bank = new StandInBank();
        Server server = StandInServer.start(0, bank);
        try {
            Injector injector = ((WalletApplication) RuntimeEnvironment.getApplication()).getInjector();
            AccountService2 accounts = injector.getInstance(AccountService2.class);
            accounts.store.putString(BackendChannel.ENDPOINT_KEY, "127.0.0.1:" + server.getPort());
            AuthModel model = injector.getInstance(AuthModel.class);
            VerifiedPhone phone = new VerifiedPhone("+447700900123", "+44 7700 900123", true);

            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> model.verifyPhone(phone, c));
            String code = bank.sentCode("+447700900123");
            String wrong = (code.charAt(0) == '0' ? "1" : "0") + code.substring(1);
            try {
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> model.checkVerificationCode(wrong, c));
                fail("a wrong code was accepted");
            } catch (Exception refused) {
                assertTrue(refused instanceof AuthException.AuthErrorD);
                assertEquals("Incorrect code", refused.getMessage());
            }
            assertTrue(accounts.sessionState().get() instanceof SessionState3.Unauthorized);
        } finally {
            server.shutdownNow();
        }
    }
}
