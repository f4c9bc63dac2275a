package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.ViewDataBinding;
import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;
import com.dorrifen.backend.stub.StandInBank;
import com.dorrifen.backend.stub.StandInServer;
import com.dorrifen.wallet.MainActivity;
import com.dorrifen.wallet.WalletApplication;
import io.grpc.Server;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Sign-in with the passcode, as the app's component joins it: a signed-up user's session, once it
 * has expired, waits for the passcode check; the bank refuses a wrong passcode and the session
 * stays expired, and the right one makes it active under the new session id the bank gives. On the
 * passcode screen the app starts with: a wrong passcode is refused as the bank refuses it, and after
 * a restart the passcode opens the home. The biometric unlock is not offered here: it needs the
 * platform's AndroidKeyStore provider (AuthBiometricBlock.isAvailable), which Robolectric lacks.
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

    /**
     * A wrong passcode typed on the pin pad: the bank's CheckPasscode refuses it, the screen shows
     * the wrong passcode message and the pad takes the next try; the bank's fifth wrong one in a
     * row locks the checks for the delay the bank gives, which the app keeps: the screen counts it
     * down with the too many attempts message and the pad stays disabled while the lock lasts, also
     * for the next start of the app.
     */
    @Test
    public void wrongPasscodeIsRefused() throws Exception {
        StandInBank bank = new StandInBank();
        Server server = StandInServer.start(0, bank);
        try {
            AccountService2 accounts = signUp(bank, server);
            Activity activity = start().get();
            String screen = HomeTabsTest.screenOf(activity);
            assertEquals("AppAlertFragment > PasscodeScreen > EnterPasscodeFragment", screen);
            for (int i = 1; i < StandInBank.PASSCODE_ATTEMPTS; i++) {
                type(activity, "2468");
                assertEquals(screen, HomeTabsTest.screenOf(activity));
                String shown = HomeTabsTest.shownTexts(activity.getWindow().getDecorView());
                assertTrue(shown, shown.contains("[verifyPasscode_error_wrongPasscode]"));
                assertTrue(pad(activity).getEnabled());
            }
            type(activity, "2468");
            assertEquals(screen, HomeTabsTest.screenOf(activity));
            String shown = HomeTabsTest.shownTexts(activity.getWindow().getDecorView());
            assertTrue(shown, shown.contains("[verifyPasscode_error_tooManyAttempts]"));
            assertFalse(pad(activity).getEnabled());
            assertTrue(BlockedUntilKt.blockedUntil(accounts).get().isAfter(org.threeten.bp.LocalDateTime.now().plusMinutes(4)));
            assertEquals(SessionState3.Authorized.SessionStatus.EXPIRED,
                    ((SessionState3.Authorized) accounts.sessionState().get()).getStatus());
            try {
                bank.checkPasscode(((SessionState3.Authorized) accounts.sessionState().get()).getSessionData().sessionId, "1357");
                fail("the locked checks took the passcode");
            } catch (RuntimeException refused) {
                assertEquals("Too many wrong passcodes", refused.getMessage());
            }

            Activity restarted = start().get();
            assertFalse(pad(restarted).getEnabled());
        } finally {
            server.shutdownNow();
        }
    }

    /**
     * After a restart: the app finds the session the sign-up stored, asks for the passcode, which
     * opens the home; started again, it asks again and the passcode opens the home again, under
     * the new session the bank gives.
     */
    @Test
    public void passcodeUnlocksAfterARestart() throws Exception {
        StandInBank bank = new StandInBank();
        Server server = StandInServer.start(0, bank);
        try {
            AccountService2 accounts = signUp(bank, server);
            ActivityController<MainActivity> first = start();
            String screen = HomeTabsTest.screenOf(first.get());
            assertEquals("AppAlertFragment > PasscodeScreen > EnterPasscodeFragment", screen);
            type(first.get(), "1357");
            assertEquals("AppAlertFragment > TabsFragment > CardsScreen > AccountOnboardingScreen", HomeTabsTest.screenOf(first.get()));
            SessionState3.Authorized before = (SessionState3.Authorized) accounts.sessionState().get();
            first.pause().stop().destroy();
            // What the process kept in memory is gone, as after a restart; the stored session stays.
            accounts.memory.clear();
            HomeTabsTest.settle(5);

            Activity activity = start().get();
            assertEquals(screen, HomeTabsTest.screenOf(activity));
            assertEquals(SessionState3.Authorized.SessionStatus.EXPIRED,
                    ((SessionState3.Authorized) accounts.sessionState().get()).getStatus());
            type(activity, "1357");
            assertEquals("AppAlertFragment > TabsFragment > CardsScreen > AccountOnboardingScreen", HomeTabsTest.screenOf(activity));
            SessionState3.Authorized after = (SessionState3.Authorized) accounts.sessionState().get();
            assertEquals(SessionState3.Authorized.SessionStatus.ACTIVE, after.getStatus());
            assertNotEquals(before.getSessionData().sessionId, after.getSessionData().sessionId);
        } finally {
            server.shutdownNow();
        }
    }

    /**
     * The forgotten passcode from the passcode screen (the command its enter plugin's submit sends):
     * the wizard asks for the postal code the bank keeps; the bank refuses a wrong one, its third
     * refusal leaves only the support, and the wizard shows the contact support error.
     */
    @Test
    public void wrongPostalCodesEndInTheSupportError() throws Exception {
        StandInBank bank = new StandInBank();
        Server server = StandInServer.start(0, bank);
        try {
            signUp(bank, server);
            bank.user(HomeTabsTest.PHONE).postalCode = "SW1A 1AA";
            Activity activity = start().get();
            Controller passcode = ((Router) MainActivity.class.getField("router").get(activity)).getBackstack().get(0).controller();
            while (!(passcode instanceof PasscodeScreen)) {
                passcode = passcode.getChildRouters().get(0).getBackstack().get(0).controller();
            }
            ModelMappers.dispatch((CommandHandler) passcode, SelfReturningFunction2.INSTANCE, passcode);
            HomeTabsTest.settle(30);
            for (int i = 0; i < StandInBank.CODE_ATTEMPTS; i++) {
                assertEquals("AppAlertFragment > PasscodeScreen > ForgotPasscodeFragment > PostalCodeScreen", HomeTabsTest.screenOf(activity));
                BaseScreenBinding postal = (BaseScreenBinding) HomeTabsTest.find(activity.getWindow().getDecorView(), BaseScreenBinding.class);
                postal.input.setText("E1 6AN");
                ((ViewGroup) postal.handler.getRoot()).getChildAt(0).performClick();
                HomeTabsTest.settle(20);
            }
            assertEquals("AppAlertFragment > PasscodeScreen > ForgotPasscodeFragment > PasscodeErrorFragment", HomeTabsTest.screenOf(activity));
            String shown = HomeTabsTest.shownTexts(activity.getWindow().getDecorView());
            assertTrue(shown, shown.contains("[passcode_forgot_contact_support_title]"));
        } finally {
            server.shutdownNow();
        }
    }

    /** The digits' keys on the pin pad (PinPadBinding's fields), 0 to 9. */
    private static final String[] KEYS = {"fourthTextView", "firstTextView", "fifthTextView", "sixthTextView",
            "seventhTextView", "eighthTextView", "ninthTextView", "tenthTextView", "eleventhTextView", "twelfthTextView"};

    /**
     * Signs the user up at the bank with the passcode 1357 through the app's component, which
     * stores the active session as the app keeps it.
     */
    private static AccountService2 signUp(StandInBank bank, Server server) throws Exception {
        Injector injector = ((WalletApplication) RuntimeEnvironment.getApplication()).getInjector();
        AccountService2 accounts = injector.getInstance(AccountService2.class);
        accounts.store.putString(BackendChannel.ENDPOINT_KEY, "127.0.0.1:" + server.getPort());
        AuthModel model = injector.getInstance(AuthModel.class);
        SuspendingSessionApi sessions = injector.getInstance(SuspendingSessionApi.class);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> model.verifyPhone(
                new VerifiedPhone(HomeTabsTest.PHONE, "+44 7700 900123", true), c));
        String code = bank.sentCode(HomeTabsTest.PHONE);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> model.checkVerificationCode(code, c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> sessions.executeAuthorized("1357", block -> Unit.INSTANCE, c));
        return accounts;
    }

    /** Starts the app from its launcher intent, as the device does. */
    private static ActivityController<MainActivity> start() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup();
        HomeTabsTest.settle(20);
        return controller;
    }

    /** Types the digits on the shown pin pad. */
    private static void type(Activity activity, String digits) throws Exception {
        ViewDataBinding pad = HomeTabsTest.find(activity.getWindow().getDecorView(), PinPadBinding.class);
        for (char digit : digits.toCharArray()) {
            ((View) pad.getClass().getField(KEYS[digit - '0']).get(pad)).performClick();
            HomeTabsTest.settle(2);
        }
        HomeTabsTest.settle(40);
    }

    private static PinPadContract pad(Activity activity) {
        return ((PinPadBinding) HomeTabsTest.find(activity.getWindow().getDecorView(), PinPadBinding.class)).viewModel;
    }
}
