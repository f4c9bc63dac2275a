package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.dorrifen.backend.stub.StandInBank;
import com.dorrifen.backend.stub.StandInServer;
import com.dorrifen.wallet.WalletApplication;
import io.grpc.Server;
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
 * One call of the service that no other test drives through the app's own component (issue 11):
 * it goes through the repository the app's injector holds (NetworkRepositoryImpl, with the
 * backend the injector binds) to the stand-in bank and back, for a user signed up at the bank.
 */
@RunWith(RobolectricTestRunner.class)
public class ServiceCallsTest {

    private static final String PHONE = "+447700900123";

    /** ResourceService: a document the bank keeps (a loan's agreement) comes back by its id. */
    @Test
    public void resourceComesBackThroughTheRepository() throws Exception {
        StandInBank bank = new StandInBank();
        Server server = StandInServer.start(0, bank);
        try {
            SyncRepository repository = signUp(bank, server);
            byte[] content = {37, 80, 68, 70};
            long id = bank.addResource("agreement.pdf", "application/pdf", content);

            assertEquals(new Resource(content, "agreement.pdf", "application/pdf"),
                    await((scope, c) -> repository.getCardStatement(id, c)));
        } finally {
            server.shutdownNow();
        }
    }

    /** Signs the user up at the bank with the passcode 1357; the injector's repository, on the bank's endpoint. */
    private static SyncRepository signUp(StandInBank bank, Server server) throws Exception {
        Injector injector = ((WalletApplication) RuntimeEnvironment.getApplication()).getInjector();
        injector.getInstance(AccountService2.class).store.putString(BackendChannel.ENDPOINT_KEY, "127.0.0.1:" + server.getPort());
        AuthModel model = injector.getInstance(AuthModel.class);
        await((scope, c) -> model.verifyPhone(new VerifiedPhone(PHONE, "+44 7700 900123", true), c));
        String code = bank.sentCode(PHONE);
        await((scope, c) -> model.checkVerificationCode(code, c));
        await((scope, c) -> injector.getInstance(SuspendingSessionApi.class)
                .executeAuthorized("1357", block -> Unit.INSTANCE, c));
        return injector.getInstance(SyncRepository.class);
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
