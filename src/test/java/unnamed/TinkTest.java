package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.HomeTabsTest.PHONE;
import static unnamed.HomeTabsTest.find;
import static unnamed.HomeTabsTest.screenOf;
import static unnamed.HomeTabsTest.settle;
import static unnamed.HomeTabsTest.tap;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import com.dorrifen.backend.stub.StandInBank;
import com.dorrifen.backend.stub.StandInServer;
import com.dorrifen.wallet.R;
import io.grpc.Server;
import java.time.YearMonth;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The loans' Tink page: a checked user with a card, in the loans tab's onboarding, who has signed the
 * eligibility check's agreements, checks the eligibility; the bank asks for a bank account to be
 * connected on its Tink link, which the Tink
 * page loads; the page's end, the bank's redirect URL with the authorization's code, goes to the
 * bank, which connects the account, and the page is left for the loans tab.
 */
@RunWith(RobolectricTestRunner.class)
public class TinkTest {

    /** A tall screen, so the onboarding's steps all show down to the eligibility check. */
    @Test
    @Config(qualifiers = "h1600dp")
    public void eligibilityCheckConnectsABankAccountOnTheTinkPage() throws Exception {
        StandInBank bank = new StandInBank();
        Server server = StandInServer.start(0, bank);
        try {
            Activity activity = CardsTest.openWithAVirtualCard(bank, server, new StandInBank.BankCard[1],
                    () -> bank.signUserEligibilityAgreements(PHONE));
            tap(activity, R.id.tab_loans);
            assertEquals("AppAlertFragment > TabsFragment > LoansTabScreen > OnboardingScreen", screenOf(activity));
            assertTrue(clickRowAction(activity.getWindow().getDecorView(), activity.getString(R.string.loan_onboarding_check_eligibility_title)));
            settle(30);
            assertEquals("AppAlertFragment > TinkWebController", screenOf(activity));
            WebView webView = ((TinkWebBinding) find(activity.getWindow().getDecorView(), TinkWebBinding.class)).webView;
            assertEquals(StandInBank.TINK_LINK, shadowOf(webView).getLastLoadedUrl());

            String authorization = StandInBank.TINK_REDIRECT_URI + "?code=5f1c2a&credentialsId=c-17";
            assertTrue(shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, authorization));
            settle(30);
            assertEquals(authorization, bank.userTinkAuthorization(PHONE));
            assertEquals("AppAlertFragment > TabsFragment > LoansTabScreen > OnboardingScreen", screenOf(activity));
        } finally {
            server.shutdownNow();
        }
    }

    /**
     * A user the bank asks for a bank account before the agreements, with the application's details
     * all given, applies from the loans tab's landing: the Tink link screen opens, and its next the
     * Tink page on the bank's link. The page's end hands the redirect to the bank and leaves for the
     * landing, whose rows change while it shows (the ads row rebound in its holder); its apply now
     * opens the agreements (permit scoring).
     */
    @Test
    public void applyingOpensTheTinkLinkScreen() throws Exception {
        StandInBank bank = new StandInBank();
        Server server = StandInServer.start(0, bank);
        try {
            Activity activity = CardsTest.openWithAVirtualCard(bank, server, new StandInBank.BankCard[1], () -> {
                bank.savePayerCard(PHONE, "4242 4242 4242 4242", YearMonth.now().plusYears(2));
                bank.askForBankAccount(PHONE);
            });
            StandInBank.Onboarding onboarding = bank.userOnboarding(PHONE);
            onboarding.email = "user@example.com";
            onboarding.address = AddressProto.newBuilder().setCountryCode("GB").setCity("London").setPostalCode("N1 9GU").build();
            tap(activity, R.id.tab_loans);
            assertEquals("AppAlertFragment > TabsFragment > LoansTabScreen > LandingSectionsFragment", screenOf(activity));
            assertTrue(LoansTest.clickText(activity.getWindow().getDecorView(), activity.getString(LoanStringIds.apply_button_title)));
            settle(30);
            assertEquals("AppAlertFragment > TinkScreen", screenOf(activity));

            TinkBindingBase tink = (TinkBindingBase) find(activity.getWindow().getDecorView(), TinkBindingBase.class);
            ((ProgressButtonBinding2) tink.progressButton).button.performClick();
            settle(30);
            assertEquals("AppAlertFragment > TinkWebController", screenOf(activity));
            WebView webView = ((TinkWebBinding) find(activity.getWindow().getDecorView(), TinkWebBinding.class)).webView;
            assertEquals(StandInBank.TINK_LINK, shadowOf(webView).getLastLoadedUrl());

            // The page's end: the bank connects the account, and the landing's rows change while it
            // shows.
            String authorization = StandInBank.TINK_REDIRECT_URI + "?code=9d3e7b&credentialsId=c-23";
            assertTrue(shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, authorization));
            settle(30);
            assertEquals(authorization, bank.userTinkAuthorization(PHONE));
            assertEquals("AppAlertFragment > TabsFragment > LoansTabScreen > LandingSectionsFragment", screenOf(activity));
            assertTrue(LoansTest.clickText(activity.getWindow().getDecorView(), activity.getString(LoanStringIds.apply_button_title)));
            settle(30);
            assertEquals("AppAlertFragment > PermitScoringScreen", screenOf(activity));
        } finally {
            server.shutdownNow();
        }
    }

    /** Clicks the action of the onboarding row that shows the title. */
    static boolean clickRowAction(View view, String title) {
        if (view instanceof TextView && view.isShown() && title.contentEquals(((TextView) view).getText())) {
            for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
                if (DataBindingUtil.getBinding(v) instanceof SectionOnboardingWidgetBinding) {
                    return ((SectionOnboardingWidgetBinding) DataBindingUtil.getBinding(v)).action.performClick();
                }
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (clickRowAction(((ViewGroup) view).getChildAt(i), title)) {
                    return true;
                }
            }
        }
        return false;
    }
}
