package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static unnamed.HomeTabsTest.PHONE;
import static unnamed.HomeTabsTest.openHome;
import static unnamed.HomeTabsTest.screenOf;
import static unnamed.HomeTabsTest.settle;
import static unnamed.HomeTabsTest.tap;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;
import com.dorrifen.backend.stub.StandInBank;
import com.dorrifen.backend.stub.StandInServer;
import com.dorrifen.wallet.R;
import com.dorrifen.wallet.WalletApplication;
import io.grpc.Server;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The profile tab's jobs (issue 19, and the support of issue 20): a signed-in user whose identity
 * the bank has checked opens the profile dashboard and taps its rows one at a time; each test says
 * what opens and one thing it shows from what the bank holds. Not here: the email row's support chat
 * and the details' log out (see the branch's report), and the extra card row (nothing routes it).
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
