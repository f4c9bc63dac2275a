package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import com.dorrifen.backend.stub.StandInBank;
import com.dorrifen.backend.stub.StandInServer;
import com.dorrifen.wallet.WalletApplication;
import io.grpc.Server;
import android.os.Looper;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The forgotten passcode as the app's component joins it: the bank asks for the postal code it
 * keeps, refuses a wrong one, and after the right one the new passcode is set, the session becomes
 * active and the old passcode no longer signs in.
 */
@RunWith(RobolectricTestRunner.class)
public class ForgotPasscodeTest {

    @Test
    public void userChecksThePostalCodeAndSetsANewPasscode() throws Exception {
        StandInBank bank = new StandInBank();
        Server server = StandInServer.start(0, bank);
        try {
            Injector injector = ((WalletApplication) RuntimeEnvironment.getApplication()).getInjector();
            AccountService2 accounts = injector.getInstance(AccountService2.class);
            accounts.store.putString(BackendChannel.ENDPOINT_KEY, "127.0.0.1:" + server.getPort());
            AuthModel model = injector.getInstance(AuthModel.class);
            SuspendingSessionApi sessions = injector.getInstance(SuspendingSessionApi.class);
            SyncRepository repository = injector.getInstance(SyncRepository.class);
            VerifiedPhone phone = new VerifiedPhone("+447700900123", "+44 7700 900123", true);
            await((scope, c) -> model.verifyPhone(phone, c));
            String code = bank.sentCode("+447700900123");
            await((scope, c) -> model.checkVerificationCode(code, c));
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, c) -> sessions.executeAuthorized("1357", block -> Unit.INSTANCE, c));
            bank.user("+447700900123").postalCode = "SW1A 1AA";
            sessions.clearCache();

            assertEquals(BackendResult.CHECK_POSTAL_CODE,
                    await((scope, c) -> repository.getActiveLoanApplication(c)));
            try {
                await((scope, c) -> repository.getLoanApplication("E1 6AN", c));
                fail("a wrong postal code was accepted");
            } catch (Exception refused) {
                assertTrue(refused instanceof AuthException.AuthErrorD);
            }
            assertEquals(BackendResult.RESET_PASSCODE,
                    await((scope, c) -> repository.getLoanApplication("sw1a1aa", c)));

            await((scope, c) -> sessions.deleteEntry("2468", c));
            SessionState3.Authorized active = (SessionState3.Authorized) accounts.sessionState().get();
            assertEquals(SessionState3.Authorized.SessionStatus.ACTIVE, active.getStatus());
            StandInBank.Session next = bank.checkPasscode(active.getSessionData().sessionId, "2468");
            try {
                bank.checkPasscode(next.id, "1357");
                fail("the forgotten passcode still signs in");
            } catch (RuntimeException refused) {
                assertEquals("Wrong passcode", refused.getMessage());
            }
        } finally {
            server.shutdownNow();
        }
    }

    /**
     * Runs the app's suspending call off the main thread while the main looper runs, as on a
     * device, where the work the app hands to the main thread goes on while the call waits.
     */
    private static <T> T await(Function2<CoroutineScope, Continuation<? super T>, Object> call) throws Exception {
        FutureTask<T> task = new FutureTask<>(() -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, call));
        new Thread(task).start();
        while (!task.isDone()) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        try {
            return task.get();
        } catch (ExecutionException e) {
            throw (Exception) e.getCause();
        }
    }
}
