package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.HomeTabsTest.PHONE;
import static unnamed.HomeTabsTest.find;
import static unnamed.HomeTabsTest.openHome;
import static unnamed.HomeTabsTest.screenOf;
import static unnamed.HomeTabsTest.settle;
import static unnamed.HomeTabsTest.tap;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.EditText;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.appcompat.app.AlertDialog;
import androidx.preference.PreferenceGroupAdapter;
import androidx.recyclerview.widget.RecyclerView;
import com.dorrifen.backend.stub.StandInBank;
import com.dorrifen.backend.stub.StandInServer;
import com.dorrifen.wallet.MainActivity;
import com.dorrifen.wallet.R;
import com.dorrifen.wallet.WalletApplication;
import io.grpc.Server;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The profile tab's jobs: a signed-in user whose identity
 * the bank has checked opens the profile dashboard and taps its rows one at a time; each test says
 * what opens and one thing it shows from what the bank holds; three jobs run to their end at the
 * bank (the email change with its mailed link, the phone change with its code, the passcode
 * change), and a personal detail edited through the app's user repository. Not here: the email
 * row's support chat and the details' log out (see the branch's report), and the extra card row
 * (nothing routes it).
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {

    private StandInBank bank;
    private Server server;

    @Before
    public void startBank() throws Exception {
        bank = new StandInBank();
        server = StandInServer.start(0, bank);
    }

    @After
    public void stopBank() {
        server.shutdownNow();
    }

    /** The home of a checked user with a card, the name and email the bank holds, at the profile tab. */
    private Activity openProfile() throws Exception {
        Activity activity = openHome(bank, server, () -> {
            bank.addUser(PHONE, "Ada", "Lovelace").email = "ada@example.com";
            bank.setIdentityChecked(PHONE, true);
            bank.issueCard(PHONE, "4000 0000 0000 0002", CardInfo2.Type2.VIRTUAL, CardProductType2.DEBIT_CARD,
                    DesignColor.OBSIDIAN_BLUE, "GBP");
        });
        tap(activity, R.id.tab_profile);
        assertEquals("AppAlertFragment > TabsFragment > HomeFragment > ProfileDashboardFragment", screenOf(activity));
        return activity;
    }

    @Test
    public void personalDetailsShowTheBanksNameAndEmail() throws Exception {
        Activity activity = openProfile();
        click(activity, "profile_personalDetails");
        assertEquals("AppAlertFragment > TabsFragment > HomeFragment > ProfileDetailsFragment", screenOf(activity));
        assertShows(activity, "Ada Lovelace");
        assertShows(activity, "+44 7700 900123");
        assertShows(activity, "ada@example.com");
    }

    @Test
    public void emailVerificationOpensTheEmailForm() throws Exception {
        Activity activity = openProfile();
        click(activity, "profile_personalDetails");
        click(activity, "profile_details_action_verify");
        assertEquals("AppAlertFragment > VerificationFragment > EditEmailFragment", screenOf(activity));
        assertShows(activity, "ada@example.com");
    }

    @Test
    public void addressOpensTheAddressStep() throws Exception {
        Activity activity = openProfile();
        click(activity, "profile_personalDetails");
        // The bank holds no address for the user, so the row offers to add one.
        click(activity, "profile_details_action_add_address");
        assertEquals("AppAlertFragment > AccountScreen > KycStepFragment > ResidenceAddressFragment", screenOf(activity));
    }

    @Test
    public void phoneChangeAsksThePasscode() throws Exception {
        Activity activity = openProfile();
        // The phone row shows once the bank has checked the user's identity.
        click(activity, "phone");
        assertEquals("AppAlertFragment > PhoneChangeFragment > EnterPasscodeFragment", screenOf(activity));
    }

    @Test
    public void securityOpensThePasscodeChange() throws Exception {
        Activity activity = openProfile();
        click(activity, "push");
        assertEquals("AppAlertFragment > TabsFragment > HomeFragment > ProfileSecurityFragment", screenOf(activity));
        click(activity, "profile_security_change_passcode");
        assertEquals("AppAlertFragment > TabsFragment > HomeFragment > PasscodeChangeBlock > EnterPasscodeFragment",
                screenOf(activity));
    }

    @Test
    public void legalPagesOpenTheirPage() throws Exception {
        Activity activity = openProfile();
        click(activity, "profile_dashboard_legal");
        assertEquals("AppAlertFragment > TabsFragment > HomeFragment > LegalScreen", screenOf(activity));
        assertShows(activity, "profile_legal_terms");
        assertShows(activity, "profile_legal_fees");
        click(activity, "profile_legal_privacy");
        assertEquals("AppAlertFragment > WebPageScreen", screenOf(activity));
        // The page the app's legal links give (LegalLink), under its title.
        WebPageBinding2 page = (WebPageBinding2) find(activity.getWindow().getDecorView(), WebPageBinding2.class);
        assertEquals(LegalLink.PRIVACY_POLICY.url, shadowOf(page.webView).getLastLoadedUrl());
        assertShows(activity, "profile_legal_privacy");
    }

    /** A picture of the legal page that fails to load leaves the page shown, with no error over it. */
    @Test
    public void legalPageStaysWhenOneOfItsPicturesFails() throws Exception {
        Activity activity = openProfile();
        click(activity, "profile_dashboard_legal");
        click(activity, "profile_legal_privacy");
        WebView web = ((WebPageBinding2) find(activity.getWindow().getDecorView(), WebPageBinding2.class)).webView;
        WebViewClient client = shadowOf(web).getWebViewClient();
        client.onPageStarted(web, LegalLink.PRIVACY_POLICY.url, null);
        client.onReceivedError(web, new WebResourceRequest() {
            @Override
            public Uri getUrl() {
                return Uri.parse(LegalLink.PRIVACY_POLICY.url + "/logo.png");
            }

            @Override
            public boolean isForMainFrame() {
                return false;
            }

            @Override
            public boolean isRedirect() {
                return false;
            }

            @Override
            public boolean hasGesture() {
                return false;
            }

            @Override
            public String getMethod() {
                return "GET";
            }

            @Override
            public Map<String, String> getRequestHeaders() {
                return Collections.emptyMap();
            }
        }, new WebResourceError() {
            @Override
            public int getErrorCode() {
                return WebViewClient.ERROR_HOST_LOOKUP;
            }

            @Override
            public CharSequence getDescription() {
                return "net::ERR_NAME_NOT_RESOLVED";
            }
        });
        client.onPageFinished(web, LegalLink.PRIVACY_POLICY.url);
        settle(20);
        assertEquals("AppAlertFragment > WebPageScreen", screenOf(activity));
    }

    @Test
    public void logOutOpensTheSignIn() throws Exception {
        Activity activity = openProfile();
        click(activity, "profile_personalDetails");
        // The last row of the details logs out, after the dialog's yes.
        click(activity, "logout_dialog_title");
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle(40);
        // The sign-in's phone step; the app's session is unauthorized (the stand-in bank shows no
        // session's state, and the app's log out asks nothing of it).
        assertEquals("AppAlertFragment > PasscodeScreen > PhoneVerificationFragment > PhoneScreen", screenOf(activity));
        Injector injector = ((WalletApplication) RuntimeEnvironment.getApplication()).getInjector();
        assertEquals(SessionState3.Unauthorized.INSTANCE, injector.getInstance(AccountService2.class).sessionState().get());
    }

    /**
     * A personal detail edited: the details sent through the app's user repository (no screen
     * sends them; PhoneService.updateUserDetails, UpdatePersonalDetails at the bank)
     * are the bank's user's, and the personal details shown take the new name.
     */
    @Test
    public void personalDetailsEditIsKeptAtTheBank() throws Exception {
        Activity activity = openProfile();
        click(activity, "profile_personalDetails");
        Injector injector = ((WalletApplication) RuntimeEnvironment.getApplication()).getInjector();
        PhoneService users = injector.getInstance(PhoneService.class);
        PersonalDetails details = users.observeUser().blockingFirst().personalDetails;
        PersonalDetails edited = new PersonalDetails(new Person("Augusta Ada", "King"), details.email,
                details.emailVerified, details.address);
        onTheSide(c -> users.updateUserDetails(edited, c));
        assertEquals("Augusta Ada", bank.user(PHONE).firstName);
        assertEquals("King", bank.user(PHONE).lastName);
        assertEquals("ada@example.com", bank.user(PHONE).email);
        assertShows(activity, "Augusta Ada King");
        assertShows(activity, "ada@example.com");
    }

    /**
     * The email change: the new address typed and sent is the bank's user's at once, unverified, and
     * the flow shows the inbox the bank mailed the link to; the link (its token as the bank keeps it)
     * verifies it, and the personal details show it.
     */
    @Test
    public void emailChangeIsVerifiedByTheMailedLink() throws Exception {
        Activity activity = openProfile();
        click(activity, "profile_personalDetails");
        click(activity, "profile_details_action_verify");
        type(activity, "ada@lovelace.example");
        click(activity, "send");
        assertEquals("AppAlertFragment > VerificationFragment > InboxScreen", screenOf(activity));
        assertEquals("ada@lovelace.example", bank.user(PHONE).email);
        assertFalse(bank.emailVerified(bank.user(PHONE)));
        String token = bank.emailToken("ada@lovelace.example");
        assertNotNull(token);

        ((MainActivity) activity).maybeOpenDeepLinkFromIntent(
                new Intent(Intent.ACTION_VIEW, Uri.parse("exampleapp://verifyEmail?token=" + token)));
        settle(40);
        assertEquals("AppAlertFragment > VerificationFragment > SuccessFragment", screenOf(activity));
        assertTrue(bank.emailVerified(bank.user(PHONE)));
        assertShows(activity, "email_verification_success_title");
        assertShows(activity, "doneButton_title");
        // Back leaves the flow to the personal details.
        for (int i = 0; i < 4 && screenOf(activity).contains("VerificationFragment"); i++) {
            activity.onBackPressed();
            settle(30);
        }
        assertEquals("AppAlertFragment > TabsFragment > HomeFragment > ProfileDetailsFragment", screenOf(activity));
        assertShows(activity, "ada@lovelace.example");
    }

    /**
     * The phone change: after the passcode, the new number (typed with its country code) gets the
     * bank's code, which typed moves the bank's user onto the number.
     */
    @Test
    public void phoneChangeMovesTheUserOntoTheNewNumber() throws Exception {
        Activity activity = openProfile();
        click(activity, "phone");
        typePasscode(activity, "1357");
        assertEquals("AppAlertFragment > PhoneChangeFragment > PhoneVerificationFragment > PhoneScreen", screenOf(activity));
        type(activity, "447700900456");
        // The phone screen's next, its word as its layout gives it.
        click(activity, "nextButton_title");
        assertEquals("AppAlertFragment > PhoneChangeFragment > PhoneVerificationFragment > PhoneVerificationFragment2",
                screenOf(activity));
        VerificationBinding code = (VerificationBinding) find(activity.getWindow().getDecorView(), VerificationBinding.class);
        code.input.setText(bank.sentCode("+447700900456"));
        settle(5);
        // The code screen's submit, its word as its layout gives it.
        click(activity, "continue_button_title");
        assertEquals("AppAlertFragment > PhoneChangeFragment > ActionSuccessFragment", screenOf(activity));
        assertShows(activity, "phone_change_success_title");
        assertNull(bank.user(PHONE));
        assertEquals("Ada", bank.user("+447700900456").firstName);
    }

    /**
     * The passcode change: the old passcode, then the new one; the bank refuses the old passcode
     * afterwards and accepts the new one.
     */
    @Test
    public void passcodeChangeRefusesTheOldPasscode() throws Exception {
        Activity activity = openProfile();
        click(activity, "push");
        click(activity, "profile_security_change_passcode");
        typePasscode(activity, "1357");
        assertEquals("AppAlertFragment > TabsFragment > HomeFragment > PasscodeChangeBlock > CreatePasscodeFragment",
                screenOf(activity));
        typePasscode(activity, "2468");
        assertEquals("AppAlertFragment > TabsFragment > HomeFragment > ProfileSecurityFragment", screenOf(activity));

        Injector injector = ((WalletApplication) RuntimeEnvironment.getApplication()).getInjector();
        String session = ((SessionState3.Authorized) injector.getInstance(AccountService2.class).sessionState().get())
                .getSessionData().sessionId;
        try {
            bank.checkPasscode(session, "1357");
            fail("the old passcode still signs in");
        } catch (RuntimeException refused) {
            assertEquals("Wrong passcode", refused.getMessage());
        }
        assertNotNull(bank.checkPasscode(session, "2468"));
    }

    /**
     * The developer settings (the version row) and their device variables row, which has no title:
     * the screen lists the variables the bank sent with their values (none of them has a field the
     * app can override).
     */
    @Test
    public void deviceVarsShowTheBanksValues() throws Exception {
        bank.setDeviceVar("google_pay_topup_enabled", "true");
        // A debuggable build, whose version row opens the developer settings.
        RuntimeEnvironment.getApplication().getApplicationInfo().flags |= ApplicationInfo.FLAG_DEBUGGABLE;
        Activity activity = openProfile();
        click(activity, "profile_section_version");
        assertEquals("AppAlertFragment > DeveloperSettingsFragment", screenOf(activity));
        DeveloperSettingsBinding settings = (DeveloperSettingsBinding) find(activity.getWindow().getDecorView(),
                DeveloperSettingsBinding.class);
        RecyclerView list = (RecyclerView) settings.container.getChildAt(0);
        int row = ((PreferenceGroupAdapter) list.getAdapter()).getPreferenceAdapterPosition(".KEY_DEVICE_VARS");
        list.findViewHolderForAdapterPosition(row).itemView.performClick();
        settle(30);
        assertEquals("AppAlertFragment > DeviceVarsSettingsFragment", screenOf(activity));
        assertShows(activity, "Google pay topup enabled");
        assertShows(activity, "GooglePayTopupEnabled(enabled=true)");
    }

    /** Runs the suspending call on another thread while the main looper settles, until it returns. */
    private static void onTheSide(Function1<Continuation<? super Unit>, Object> call) throws Exception {
        AtomicReference<Throwable> failed = new AtomicReference<>();
        Thread thread = new Thread(() -> {
            try {
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> call.invoke(c));
            } catch (Throwable e) {
                failed.set(e);
            }
        });
        thread.start();
        while (thread.isAlive()) {
            settle(1);
        }
        settle(20);
        if (failed.get() != null) {
            throw new AssertionError(failed.get());
        }
    }

    /** The pin pad's keys of the digits 1 to 9 (its fields, as the pad binding names them). */
    private static final String[] KEYS = {null, "firstTextView", "fifthTextView", "sixthTextView", "seventhTextView",
            "eighthTextView", "ninthTextView", "tenthTextView", "eleventhTextView", "twelfthTextView"};

    private static void typePasscode(Activity activity, String digits) throws Exception {
        ViewDataBinding pad = find(activity.getWindow().getDecorView(), PinPadBinding.class);
        assertNotNull("shows the pin pad", pad);
        for (char digit : digits.toCharArray()) {
            ((View) pad.getClass().getField(KEYS[digit - '0']).get(pad)).performClick();
            settle(2);
        }
        settle(30);
    }

    /** Types the text into the first shown text field. */
    private static void type(Activity activity, String text) throws InterruptedException {
        EditText field = editText(activity.getWindow().getDecorView());
        assertNotNull("shows a text field", field);
        field.setText(text);
        settle(30);
    }

    private static EditText editText(View view) {
        if (view instanceof EditText && view.isShown()) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = editText(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void assertShows(Activity activity, String text) {
        assertNotNull("shows " + text, findText(activity.getWindow().getDecorView(), text));
    }

    /**
     * Clicks the shown row with the given text (the nearest clickable view around it), scrolling the
     * lists to their ends when it is not shown.
     */
    private static void click(Activity activity, String text) throws InterruptedException {
        View view = findText(activity.getWindow().getDecorView(), text);
        if (view == null) {
            scrollToEnd(activity.getWindow().getDecorView());
            settle(5);
            view = findText(activity.getWindow().getDecorView(), text);
        }
        assertNotNull("shows " + text, view);
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        settle(30);
    }

    private static void scrollToEnd(View view) {
        if (view instanceof RecyclerView && view.isShown()) {
            RecyclerView list = (RecyclerView) view;
            if (list.getAdapter() != null && list.getAdapter().getItemCount() > 0) {
                list.scrollToPosition(list.getAdapter().getItemCount() - 1);
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                scrollToEnd(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    private static View findText(View view, String text) {
        if (view instanceof TextView && view.isShown() && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
