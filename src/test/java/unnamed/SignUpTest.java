package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import com.dorrifen.backend.stub.StandInBank;
import com.dorrifen.backend.stub.StandInServer;
import com.dorrifen.wallet.MainActivity;
import com.dorrifen.wallet.WalletApplication;
import io.grpc.Server;
import io.reactivex.observers.TestObserver;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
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

    /**
     * The code screen's resend: a new user types the phone number and gets the bank's code; once
     * the countdown ends, the label in its place asks the bank for a new code, the bank drops the
     * first one, and the new code typed signs the user up (the session waits for a passcode).
     */
    @Test
    public void codeScreenResendsTheCodeAfterTheCountdown() throws Exception {
        StandInBank bank = new StandInBank();
        Server server = StandInServer.start(0, bank);
        try {
            Injector injector = ((WalletApplication) RuntimeEnvironment.getApplication()).getInjector();
            AccountService2 accounts = injector.getInstance(AccountService2.class);
            accounts.store.putString(BackendChannel.ENDPOINT_KEY, "127.0.0.1:" + server.getPort());
            Activity activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
            HomeTabsTest.settle(20);
            View root = activity.getWindow().getDecorView();
            ((EditText) shown(root, EditText.class, null)).setText("447700900123");
            HomeTabsTest.settle(30);
            click(root, "nextButton_title");
            assertEquals("AppAlertFragment > PasscodeScreen > PhoneVerificationFragment > PhoneVerificationFragment2",
                    HomeTabsTest.screenOf(activity));
            VerificationBinding code = (VerificationBinding) HomeTabsTest.find(root, VerificationBinding.class);
            AuthModel verification = ((PhoneVerificationBlock) code.viewModel).getRepository();
            String firstId = verification.getVerificationId();
            String first = bank.sentCode("+447700900123");
            // The countdown holds the label's place while the bank's resend delay lasts.
            assertTrue(((SmsVerificationBinding) code).countdownText.isShown());
            assertFalse(code.label.isShown());

            // The bank counts its delay on the wall clock, so the test waits it out.
            HomeTabsTest.settle((int) StandInBank.RESEND_DELAY.getSeconds() * 10 + 20);
            assertTrue(code.label.isShown());
            click(root, "send");
            assertNotEquals(firstId, verification.getVerificationId());
            try {
                bank.checkVerificationCode(firstId, first);
                fail("the first code was kept");
            } catch (RuntimeException dropped) {
                assertEquals("Unknown or expired verification", dropped.getMessage());
            }
            assertFalse(code.label.isShown());

            code.input.setText(bank.sentCode("+447700900123"));
            HomeTabsTest.settle(5);
            click(root, "continue_button_title");
            assertEquals("AppAlertFragment > OnboardingBlock > KycStepFragment > CreatePasscodeFragment",
                    HomeTabsTest.screenOf(activity));
            assertEquals(SessionState3.Authorized.SessionStatus.NEED_PASSCODE,
                    ((SessionState3.Authorized) accounts.sessionState().get()).getStatus());
        } finally {
            server.shutdownNow();
        }
    }

    /** The first shown view of the type in the tree, showing the text when one is given. */
    private static View shown(View view, Class<? extends View> type, String text) {
        if (type.isInstance(view) && view.isShown()
                && (text == null || text.contentEquals(((TextView) view).getText()))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = shown(((ViewGroup) view).getChildAt(i), type, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Clicks the shown text (or the view around it that takes clicks) and lets the app answer. */
    private static void click(View root, String text) throws InterruptedException {
        View view = shown(root, TextView.class, text);
        assertTrue("shows " + text, view != null);
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        HomeTabsTest.settle(30);
    }
}
